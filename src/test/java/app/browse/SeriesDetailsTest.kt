package app.browse

import app.navigation.ChaptersListRoute
import app.navigation.SeriesDetailsDestination
import app.root.StartedApp
import app.root.active
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J6: a series tapped in Home's list opens its details, which show the server's series (its name,
 * type and authors), and "see all" opens the list of its chapters.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun detailsOfASeriesFromHome() {
        app.awaitShows("Iron Blossom")
        app.tap("Iron Blossom")
        assertEquals(SeriesDetailsDestination(1L), app.root.active())
        val details = app.awaitShows("Ada Ink")
        assertTrue(listOf("Iron Blossom", "Manga", "Ben Brush", "Fantasy").all { details.shows(it) })

        app.tap("see_all")
        assertEquals(1L, (app.root.active() as ChaptersListRoute).seriesId)
    }
}
