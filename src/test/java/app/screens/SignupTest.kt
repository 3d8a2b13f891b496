package app.screens

import app.root.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J26: a guest goes from the profile tab to the login and on to the sign-up, fills the form, ticks
 * the terms and creates the account; the account is made on the server, its session stored, and
 * the screen goes back to the login.
 */
@RunWith(RobolectricTestRunner::class)
class SignupTest {
    @Test
    fun signsUpThroughTheForm() {
        val app = StartedApp(signedIn = false)
        try {
            app.tap("profile_title")
            app.tap("log_in_subtitle")
            app.tap("create_an_account_subtitle")
            app.type("name_subtitle", "New Reader")
            app.type("email_subtitle", "new@example.com")
            app.type("password", "hunter22")
            app.type("confirm_password_subtitle", "hunter22")
            app.tap("termsOfService")
            app.tap("create_my_account_subtitle")
            app.awaitShows("forgot_your_password_subtitle")

            val profile = runBlocking { app.repo.fetchProfile().getOrThrow() }
            assertEquals("New Reader", profile.name)
            assertEquals("new@example.com", profile.email)
        } finally {
            app.stop()
        }
    }
}
