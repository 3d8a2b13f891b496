package app.screens

import app.account.BusyState
import app.component.RootComponent
import app.navigation.HomeRoute
import app.navigation.LoginRoute
import app.navigation.LoginScreen
import app.reader.ui.ScreenActionHandler
import app.ui.ReferenceAdapter
import forms.FormComponent
import j.LoginChild
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J25: the login screen's form is filled and sent as the screen does it; a wrong password leaves
 * the form ready to be sent again, the right one signs the reader in, registers the device for
 * the reader and leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun logsInThroughTheForm() = Screens(signedIn = false).use { s ->
        val component = (s.open(LoginRoute.INSTANCE) as LoginScreen).component
        val handler = component.child as LoginChild
        val form = component.model as BusyState
        fun field(case: Int, value: String) = ReferenceAdapter(1, handler, FormComponent::class.java, "", "", 0, case).f(value)
        val send = ScreenActionHandler(0, handler, LoginChild::class.java, "onLogin", "", 0, 28)

        field(12, "reader"); field(13, "reader@example.com"); field(14, "wrong")
        send.invoke()
        s.await { form.busy.value == true }
        assertTrue(s.root.kamelCache.user.isGuest)
        assertEquals(LoginRoute.INSTANCE, s.activeConfig())

        field(14, "secret")
        send.invoke()
        s.await { s.activeConfig() == HomeRoute.INSTANCE }
        assertEquals(1L, s.root.kamelCache.user.id)
        s.await { s.server.devices.any { it["user"] == 1L } }
    }
}
