package app.root

import android.os.Looper
import app.navigation.LoginRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * J39: a guest's favourite tap on a series' details shows the "sign in to proceed" message card
 * over the screen (a repeat replaces it) and leaves by itself after a short snackbar's time, and
 * the card's action opens the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class InAppMessageTest {
    private val app = StartedApp(signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun signInMessageShowsOnceAndItsActionOpensLogin() {
        app.awaitShows("Iron Blossom")
        app.tap("Iron Blossom")
        app.awaitShows("addFavoriteLabel")

        app.tap("addFavoriteLabel")
        app.tap("addFavoriteLabel")
        val shown = app.awaitShows("log_in_to_get_most_out_of_the_app").texts()
        assertEquals(1, shown.count { it == "log_in_to_get_most_out_of_the_app" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(app.screen().shows("log_in_to_get_most_out_of_the_app"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(app.screen().shows("log_in_to_get_most_out_of_the_app"))
        assertTrue(app.root.notificationsManager.entries.isEmpty())

        app.tap("addFavoriteLabel")
        app.awaitShows("log_in_to_get_most_out_of_the_app")

        app.tap("log_in_subtitle")
        assertTrue(awaitMain { app.root.active() == LoginRoute.INSTANCE })
        app.awaitShows("username_subtitle")
    }
}
