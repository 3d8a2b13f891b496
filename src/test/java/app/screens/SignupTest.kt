package app.screens

import app.component.RootComponent
import app.navigation.LoginRoute
import app.navigation.SignupDestination
import app.navigation.SignupRoute
import app.reader.ui.ScreenActionHandler
import app.sync.SyncActions
import app.ui.ReferenceAdapter
import details.DetailsComponent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J26: the sign-up screen, opened from login, is filled and sent as the screen does it; the
 * account is made on the server, its session stored, and the screen goes back to login.
 */
@RunWith(RobolectricTestRunner::class)
class SignupTest {
    @Test
    fun signsUpThroughTheForm() = Screens(signedIn = false).use { s ->
        s.open(LoginRoute.INSTANCE)
        val component = (s.open(SignupDestination.INSTANCE) as SignupRoute).component as RootComponent
        val handler = component.child
        fun edit(case: Int, value: Any) = ReferenceAdapter(1, handler, DetailsComponent::class.java, "", "", 0, case).f(value)
        val send = ScreenActionHandler(0, handler, SyncActions::class.java, "onSignup", "", 0, 7)

        edit(17, "New Reader"); edit(18, "new@example.com"); edit(19, "hunter22"); edit(20, "hunter22")
        edit(21, true)
        send.invoke()
        s.await { s.activeConfig() == LoginRoute.INSTANCE }
        val profile = runBlocking { s.repo.fetchProfile().getOrThrow() }
        assertEquals("New Reader", profile.name)
        assertEquals("new@example.com", profile.email)
    }
}
