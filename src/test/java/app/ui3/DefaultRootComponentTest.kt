package app.ui3

import app.library.actions.CacheEntryValue
import app.navigation.FavoritesRoute
import app.navigation.HomeRoute
import app.navigation.TopChaptersDestination
import app.root.StartedApp
import app.root.active
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J1, the bottom navigation: the app starts at Home; a tapped tab is brought to the front, and back
 * returns to the tab before it.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultRootComponentTest {
    private val app = StartedApp()

    @After
    fun stop() = app.stop()

    @Test
    fun tabsAndBack() {
        assertEquals(HomeRoute.INSTANCE, app.root.active())

        app.tap("top_chapters_title")
        assertEquals(TopChaptersDestination.INSTANCE, app.root.active())
        app.tap("library_title")
        assertEquals(FavoritesRoute(CacheEntryValue.FAVORITE), app.root.active())

        app.activity.onBackPressed()
        assertEquals(TopChaptersDestination.INSTANCE, app.root.active())
    }
}
