package app.browse

import app.navigation.SeriesDetailsDestination
import app.root.StartedApp
import app.root.active
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J6: a series tapped in Home's list opens its details, which show the server's series. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun detailsOfASeriesFromHome() {
        println(app.awaitShows("Iron Blossom"))
        app.tap("Iron Blossom")
        assertEquals(SeriesDetailsDestination(1L), app.root.active())
        println(app.awaitShows("Ada Ink"))
    }
}
