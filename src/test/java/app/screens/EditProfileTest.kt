package app.screens

import app.root.StartedApp
import app.root.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J30: from the profile's account entry, the reader finds the name field holding the current name,
 * clears it (the name's check refuses a blank name), types a new name and saves; the server's
 * profile has the new name and the profile tab shows it.
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    @Test
    fun savesTheName() {
        val app = StartedApp(signedIn = true)
        try {
            app.tap("profile_title")
            app.awaitShows("Reader")
            app.tap("edit_profile_subtitle")
            app.awaitShows("Reader")
            app.type("name_subtitle", "")
            app.awaitShows("name_field_message_empty")
            app.type("name_subtitle", "Avid Reader")
            app.tap("save_subtitle")
            assertTrue(awaitMain { runBlocking { app.repo.fetchProfile().getOrThrow().name } == "Avid Reader" })

            app.tap("navigate_back_cd")
            app.awaitShows("Avid Reader")
        } finally {
            app.stop()
        }
    }
}
