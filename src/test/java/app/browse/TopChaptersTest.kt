package app.browse

import app.navigation.ChapterReadRoute
import app.navigation.TopChaptersScreen
import app.root.StartedApp
import app.root.active
import app.root.activeChild
import app.root.awaitMain
import app.ui.tabs.Tab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J4: the top chapters tab shows its first period's most viewed chapters when it opens; a tapped
 * period tab shows that period's list, and a tapped chapter opens in the reader.
 */
@RunWith(RobolectricTestRunner::class)
class TopChaptersTest {
    private val app = StartedApp(signedIn = false)

    @After
    fun stop() = app.stop()

    /** The chapter cards on the screen, by the title they show first. */
    private fun chapters(screen: compose.Screen) = screen.all().filter { it.kind == "card" }.map { it.children.first().text }

    @Test
    fun periodsShowTheMostViewedChapters() {
        app.tap("top_chapters_title")
        val mostViewed = listOf("The Forge", "Sparks", "First Pour", "Quench", "Steep", "Balance")
        assertEquals(mostViewed, chapters(app.awaitShows("The Forge")))

        // The week tab: the pager turns to its page, which loads the week's list.
        app.tap("Week")
        val top = (app.root.activeChild() as TopChaptersScreen).component
        awaitMain { chapters(app.screen()) == mostViewed && top.tabViewModel.selectedTab.value == Tab.Week }
        assertEquals(Tab.Week, top.tabViewModel.selectedTab.value)
        assertEquals(mostViewed, chapters(app.screen()))

        app.tap("Sparks")
        val read = app.root.active() as ChapterReadRoute
        assertEquals(listOf(102L, 1L), listOf(read.id, read.seriesId))
    }
}
