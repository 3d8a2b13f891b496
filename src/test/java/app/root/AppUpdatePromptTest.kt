package app.root

import app.config.SettingsKeys
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J35: at start the root's version check finds the server's newer release (1.1.0) and the update
 * prompt opens over Home; its skip (and its update) closes it and stores the version, so the next
 * start does not prompt again about the same release.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdatePromptTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    private fun notified() = runBlocking { app.repo.repository.dataStore.data.first()[SettingsKeys.versionKey] }

    private fun closesOnTap(button: String) {
        app.awaitShows("new_version_available").also { it.control("download"); it.control("skip") }
        app.tap(button)
        awaitMain { !app.screen().shows("new_version_available") }
        assertFalse(app.screen().toString(), app.screen().shows("new_version_available"))
        assertEquals("1.1.0", notified())
    }

    @Test
    fun aSkippedOrUpdatedReleaseIsNotPromptedAgain() {
        closesOnTap("skip")

        // Told about nothing yet, the next start prompts again; its update closes the prompt.
        runBlocking { app.repo.repository.dataStore.edit { it.remove(SettingsKeys.versionKey) } }
        app.restart()
        closesOnTap("download")

        // The next start: once its start-up tasks are done, no prompt shows.
        app.restart()
        val tasks = app.root.coroutineHolder.scope.coroutineContext[Job]!!
        awaitMain { tasks.children.none { it.isActive } }
        assertFalse(app.screen().shows("new_version_available"))
    }
}
