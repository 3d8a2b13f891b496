package app.browse

import app.root.StartedApp
import app.root.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J5: the all-series screen lists the server's series when it opens; a typed search lists the
 * matching series, a sort orders them, the filter sheet's genre and status narrow them once
 * applied, and a search that matches nothing leaves the list empty. After a pull to refresh the
 * sheet loads its genres and statuses as well.
 */
@RunWith(RobolectricTestRunner::class)
class AllSeriesTest {
    private val app = StartedApp(signedIn = false)

    @After
    fun stop() = app.stop()

    /** The series cards on the screen, by the name they show first. */
    private fun series(screen: compose.Screen) = screen.all().filter { it.kind == "card" }.map { it.children.first().text }

    private fun awaitSeries(expected: List<String>) {
        awaitMain { series(app.screen()) == expected }
        assertEquals(app.screen().toString(), expected, series(app.screen()))
    }

    @Test
    fun searchSortAndFilter() {
        app.tap("all_series_title")
        awaitSeries(listOf("Skyward Ledger", "Iron Blossom", "Tea for Two Moons"))
        app.type("search_for_series_hint", "e")
        awaitSeries(listOf("Skyward Ledger", "Tea for Two Moons"))

        app.tap("sort_title_desc")
        awaitSeries(listOf("Tea for Two Moons", "Skyward Ledger"))

        // The search bar's filter toggle opens the sheet, whose first frame loads the genres and
        // statuses again (the screen loaded them when it opened).
        app.tap("filter_on_cd")
        app.screen()
        app.awaitShows("Romance")
        app.tap("Romance")
        app.tap("Completed")
        app.tap("apply_subtitle")
        awaitSeries(listOf("Tea for Two Moons"))

        app.type("e", "zzz")
        awaitSeries(emptyList())

        // The top bar's view mode switch turns on (a tap hands it its new state).
        fun switch() = app.screen().all().first { it.kind == "switch" }
        @Suppress("UNCHECKED_CAST")
        (switch().action as (Any?) -> Any?).invoke(switch().value)
        assertTrue(awaitMain { switch().value == false })
    }

    @Test
    fun filterAfterPullToRefresh() {
        app.tap("all_series_title")
        app.tap("pull to refresh")
        awaitSeries(listOf("Skyward Ledger", "Iron Blossom", "Tea for Two Moons"))

        app.tap("filter_off_cd")
        app.screen()
        app.awaitShows("Comedy")
        app.awaitShows("Completed")
        app.tap("Comedy")
        app.tap("apply_subtitle")
        awaitSeries(listOf("Skyward Ledger", "Tea for Two Moons"))
    }
}
