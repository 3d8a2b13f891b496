package app.screens

import app.root.StartedApp
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J27: from the login, the forgot-password link opens the reset; sending without an email or with
 * a malformed one shows the email's error, a good one goes back to the login (the client has no
 * reset call).
 */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest {
    @Test
    fun checksTheEmailAndGoesBackToTheLogin() {
        val app = StartedApp(signedIn = false)
        try {
            app.tap("profile_title")
            app.tap("log_in_subtitle")
            app.tap("forgot_your_password_subtitle")
            app.tap("send_subtitle")
            app.awaitShows("email_field_message_empty")
            app.type("email_subtitle", "reader")
            app.tap("send_subtitle")
            app.awaitShows("email_field_message_invalid")

            app.type("email_subtitle", "reader@example.com")
            app.tap("send_subtitle")
            app.awaitShows("forgot_your_password_subtitle")
            assertFalse(app.screen().shows("reset_password_subtitle"))
        } finally {
            app.stop()
        }
    }
}
