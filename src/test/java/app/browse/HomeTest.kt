package app.browse

import app.api.ChapterMarkRead
import app.params.RequestParams
import app.root.StartedApp
import app.root.awaitMain
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J2: for a signed-in reader, the home screen shows the latest releases (most recently updated
 * first); its pull to refresh brings the reader's favourites row and their history into the
 * recently read row.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun pullToRefreshShowsReleasesFavouritesAndRecentlyRead() {
        val releases = app.awaitShows("Skyward Ledger").texts()
        assertEquals(listOf("Skyward Ledger", "Iron Blossom", "Tea for Two Moons"),
            releases.filter { it in setOf("Skyward Ledger", "Iron Blossom", "Tea for Two Moons") })

        runBlocking {
            app.repo.setFavorite(2L, true).getOrThrow()
            app.repo.endpointFor(ChapterMarkRead(202)).post(RequestParams(emptySet()), Unit.serializer()).execute().getOrThrow()
        }
        app.tap("pull to refresh")
        // The rows above the releases' header: the recently read chapter, then the favourite.
        fun rows() = app.screen().texts().let { it.subList(0, it.indexOf("headerText")) }
            .filter { it == "Steep" || it == "Tea for Two Moons" }
        awaitMain { rows().size == 2 }
        assertEquals(listOf("Steep", "Tea for Two Moons"), rows())

        // A second pull, while the favourites row shows, loads it again with the new favourite.
        runBlocking { app.repo.setFavorite(1L, true).getOrThrow() }
        app.tap("pull to refresh")
        assertTrue(awaitMain { app.screen().texts().let { it.subList(0, it.indexOf("headerText")) }.contains("Iron Blossom") })
    }
}
