package ui.settings

import android.content.pm.ActivityInfo
import app.config.SettingsKeys
import app.display.DateFormat
import app.root.StartedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.root.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J15: the reader's settings sheet, as the reader composed in MainActivity shows it. */
@RunWith(RobolectricTestRunner::class)
class ReaderSettingsTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    private fun pagesShown(): List<String> = app.screen().texts().filter { it.contains("media/pages/101/") }

    // The reading mode picked in the sheet turns the list of pages into a pager of one page at a
    // time, and the rotation and keep screen on hold the window; the settings (and the page fit) are stored, and the
    // next reader opens in them.
    /** Chapter 1 of Iron Blossom, opened from its chapter list. */
    private fun openReader() {
        app.tap("Chapter 1")
        app.awaitShows("media/pages/101/")
    }

    @Test
    fun aReadingModeChangesThePagesAndIsKept() {
        app.awaitShows("Iron Blossom")
        app.tap("Iron Blossom")
        app.awaitShows("Ada Ink")
        app.tap("see_all")
        app.awaitShows("Chapter 1")
        openReader()
        app.awaitShows("media/pages/101/3.png")
        assertEquals(3, pagesShown().size)

        app.tap("reading_settings_cd")
        app.tap("VERTICAL")
        app.tap("HORIZONTAL")
        assertEquals(listOf(app.server.baseUrl() + "media/pages/101/1.png"), pagesShown())
        // The rotation and keep screen on (the third switch) hold the reader's window.
        app.tap("AUTO")
        app.tap("LANDSCAPE")
        app.tap("FIT_WIDTH")
        app.tap("FIT_HEIGHT")
        @Suppress("UNCHECKED_CAST")
        app.screen().all().filter { it.kind == "switch" }[2].let { (it.action as (Any?) -> Any?)(it.value) }
        fun window() = listOf(app.activity.requestedOrientation, app.activity.window.attributes.flags and 128)
        val held = listOf(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 128)
        assertTrue(awaitMain { app.screen(); window() == held })
        assertTrue(awaitMain { runBlocking { app.repo.repository.dataStore.data.first() }.let {
            it[SettingsKeys.clockKey] == DateFormat.LANDSCAPE.ordinal && it[SettingsKeys.showWeekKey] == true } })

        // Left, the reader gives the window back; the next reader reads the stored settings as it opens.
        app.tap("navigate_back_cd")
        app.awaitShows("Chapter 1")
        assertEquals(listOf(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, 0), window())
        openReader()
        assertTrue(pagesShown().toString(), awaitMain { pagesShown().size == 1 })
        assertTrue(awaitMain { app.screen(); window() == held })
        app.tap("reading_settings_cd")
        assertTrue(awaitMain { app.screen().shows("FIT_HEIGHT") && !app.screen().shows("FIT_WIDTH") })
    }
}
