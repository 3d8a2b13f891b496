package app.browse

import app.api.ChapterMarkRead
import app.navigation.ChapterReadRoute
import app.navigation.ChapterReadScreen
import app.navigation.ChaptersListRoute
import app.navigation.ChaptersListScreen
import app.navigation.SeriesDetailsDestination
import app.navigation.SeriesDetailsRoute
import app.params.RequestParams
import app.root.StartedApp
import app.root.awaitMain
import app.root.active
import app.root.activeChild
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J3: on the home screen, a release card's chapter chip opens that chapter in the reader, the card
 * opens the series details, and a recently read entry opens its series' chapter list.
 */
@RunWith(RobolectricTestRunner::class)
class OpenFromListTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun cardsChipsAndRecentRowOpenTheirScreens() {
        runBlocking {
            app.repo.endpointFor(ChapterMarkRead(202)).post(RequestParams(emptySet()), Unit.serializer()).execute().getOrThrow()
        }
        app.awaitShows("Iron Blossom")

        // A release card's chapter chip.
        app.tap("2 - Sparks")
        val read = app.root.active() as ChapterReadRoute
        assertEquals(listOf(102L, 1L), listOf(read.id, read.seriesId))
        assertEquals("Iron Blossom", read.seriesName)
        assertTrue(app.root.activeChild() is ChapterReadScreen)
        app.activity.onBackPressed()

        // The card itself.
        app.tap("Iron Blossom")
        assertEquals(SeriesDetailsDestination(1L), app.root.active())
        assertTrue(app.root.activeChild() is SeriesDetailsRoute)
        app.activity.onBackPressed()

        // The recently read row's entry, once a refresh brings it.
        app.tap("pull to refresh")
        awaitMain { "Steep" in app.screen().texts() }
        app.tap("Steep")
        assertEquals(2L, (app.root.active() as ChaptersListRoute).seriesId)
        assertTrue(app.root.activeChild() is ChaptersListScreen)
    }
}
