package app.jobs

import app.detail.ContentComponent
import app.detail.ItemActionHandler
import app.detail2.SignInGuard
import app.navigation.LoginRoute
import app.navigation.SeriesDetailsDestination
import app.navigation.SeriesDetailsRoute
import app.ui2.LayoutEntry
import app.ui2.ReportOutcome
import app.ui2.id
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The series details' sign-in-only actions for a guest. */
@RunWith(RobolectricTestRunner::class)
class GuestDetailsTest {
    private val rig = JobRig(signIn = false)

    @After
    fun stop() = rig.stop()

    // J7: a guest's heart asks to sign in; the message's action opens the login screen.
    @Test
    fun guestFavouriteAsksToSignIn() {
        val details = (rig.open(SeriesDetailsDestination(2L)) as SeriesDetailsRoute).component
        SignInGuard(details.detailComponent as ContentComponent, details.pending as ItemActionHandler, rig.root.notificationsManager, 1).invoke(true)
        val message = rig.root.notificationsManager.entries.last() as LayoutEntry
        assertEquals(ReportOutcome.SignInToProceed.id, message.args)
        message.action.invoke()
        assertEquals(LoginRoute.INSTANCE, rig.activeConfig())
    }
}
