package app.screens

import app.model.token.QToken
import app.root.StartedApp
import app.root.awaitMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J25: a guest opens the login from the profile tab and fills the form; a wrong password shows the
 * credentials error and keeps the screen, the right one signs the reader in, registers the device
 * for the reader and goes back to the profile, which shows the reader.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Test
    fun logsInThroughTheForm() {
        val app = StartedApp(signedIn = false)
        try {
            app.tap("profile_title")
            app.tap("log_in_subtitle")
            // The username alone, then the email alone, goes with the password.
            app.type("username_subtitle", "reader")
            app.type("password", "wrong")
            app.tap("log_in_subtitle")
            app.awaitShows("invalid_login_credentials_message")
            assertTrue(app.root.kamelCache.user.isGuest)

            app.type("reader", "")
            app.type("email_subtitle", "reader@example.com")
            app.type("password", "secret")
            app.tap("log_in_subtitle")
            app.awaitShows("Reader")
            assertEquals(1L, app.root.kamelCache.user.id)
            assertTrue(awaitMain { app.server.devices.any { it["user"] == 1L } })
        } finally {
            app.stop()
        }
    }

    // A stored session that the server refuses is dropped on the first try; the next try logs in.
    @Test
    fun logsInAfterARefusedSession() {
        val app = StartedApp(signedIn = false)
        try {
            val stored = CoroutineScope(Dispatchers.IO).launch { app.repo.tokenRepository.setToken(QToken("stale", "stale")) }
            assertTrue(awaitMain { stored.isCompleted })
            app.tap("profile_title")
            app.tap("log_in_subtitle")
            app.type("username_subtitle", "reader")
            app.type("password", "secret")
            app.tap("log_in_subtitle")
            assertTrue(awaitMain { runBlocking { app.repo.tokenFlow.first()?.access } == "" })
            app.tap("log_in_subtitle")
            app.awaitShows("Reader")
            assertEquals(1L, app.root.kamelCache.user.id)
        } finally {
            app.stop()
        }
    }
}
