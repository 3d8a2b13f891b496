package ui.settings

import app.navigation.ChapterReadRoute
import app.root.StartedApp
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
    // time; the setting is stored, and the next reader opens in it.
    @Test
    fun aReadingModeChangesThePagesAndIsKept() {
        val route = ChapterReadRoute(101L, 1L, "Iron Blossom", "", "iron-blossom")
        app.root.navigateTo(route)
        app.awaitShows("media/pages/101/3.png")
        assertEquals(3, pagesShown().size)

        app.tap("reading_settings_cd")
        app.tap("VERTICAL")
        app.tap("HORIZONTAL")
        assertEquals(listOf(app.server.baseUrl() + "media/pages/101/1.png"), pagesShown())

        app.root.navigateUp()
        app.root.navigateTo(route)
        // The new reader reads the stored setting as it opens.
        assertTrue(pagesShown().toString(), awaitMain { pagesShown().size == 1 })
    }
}
