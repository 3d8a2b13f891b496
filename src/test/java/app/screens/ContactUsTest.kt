package app.screens

import app.contact.ContactUsViewModel
import app.dispatch.SwitchAction
import app.functions.FunctionReference
import app.navigation.ContactUsScreen
import app.navigation.ProfileDestination
import app.navigation.ProfileRoute
import app.profile.Navigator
import app.task.BoundMethodReference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J32: from the profile's contact entry, the reader fills the form and submits it, as the
 * contact-us screen does it; the server has the message.
 */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    @Test
    fun sendsMessage() = Screens(signedIn = false).use { s ->
        val navigator = (s.open(ProfileDestination.INSTANCE) as ProfileRoute).component.handler
        FunctionReference(0, navigator, Navigator::class.java, "contactUs", "contactUs()V", 0, 10).invoke()
        val viewModel = (s.active() as ContactUsScreen).component.child as ContactUsViewModel

        BoundMethodReference(1, viewModel, ContactUsViewModel::class.java, "onNameChange", "", 0, 10).invoke("Ann")
        BoundMethodReference(1, viewModel, ContactUsViewModel::class.java, "onEmailChange", "", 0, 11).invoke("ann@example.com")
        BoundMethodReference(1, viewModel, ContactUsViewModel::class.java, "onMessageChange", "", 0, 12).invoke("Hello")
        SwitchAction(0, viewModel, ContactUsViewModel::class.java, "onSubmit", "onSubmit()V", 0, 12).a()

        s.await { s.server.reports.isNotEmpty() }
        assertEquals(mapOf("name" to listOf("Ann"), "email" to listOf("ann@example.com"), "message" to listOf("Hello")), s.server.reports.single())
    }
}
