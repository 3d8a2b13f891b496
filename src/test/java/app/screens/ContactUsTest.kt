package app.screens

import app.root.StartedApp
import app.root.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J32: from the profile's contact entry, a send without a name shows the form's check and sends
 * nothing; the filled form is sent, the server has the message and the screen thanks the reader.
 */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    @Test
    fun sendsMessage() {
        val app = StartedApp(signedIn = false)
        try {
            app.tap("profile_title")
            app.tap("contactUs")
            app.type("email_subtitle", "ann@example.com")
            app.type("message_subtitle", "Hello")
            app.tap("send")
            app.awaitShows("name_field_message_empty")
            assertTrue(app.server.reports.isEmpty())

            app.type("name_subtitle", "Ann")
            app.tap("send")
            app.awaitShows("thank_you_for_contacting_us_message")
            assertTrue(awaitMain { app.server.reports.isNotEmpty() })
            assertEquals(mapOf("name" to listOf("Ann"), "email" to listOf("ann@example.com"), "message" to listOf("Hello")), app.server.reports.single())
        } finally {
            app.stop()
        }
    }
}
