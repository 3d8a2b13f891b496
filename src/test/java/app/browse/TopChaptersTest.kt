package app.browse

import app.manga.series.Series
import app.navigation.TopChaptersDestination
import app.navigation.TopChaptersScreen
import app.holder.TabStateHolder
import app.ui.tabs.Tab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J4: the top chapters tab loads its first period's most viewed chapters when it opens; selecting
 * another period loads that one's list.
 */
@RunWith(RobolectricTestRunner::class)
class TopChaptersTest {
    private val rig = BrowseRig()

    @After
    fun stop() = rig.stop()

    private fun loadedIds(state: TabStateHolder) =
        rig.await { (state.items as List<*>).takeIf { (state.loaded as c1.e0_2).value == true }?.map { (it as Series).chapterId } }

    @Test
    fun periodsLoadTheMostViewedChapters() {
        rig.navigateTo(TopChaptersDestination.INSTANCE)
        val model = (rig.activeChild as TopChaptersScreen).component
        val mostViewed = listOf(101L, 102L, 201L, 103L, 202L, 301L)
        assertEquals(mostViewed, loadedIds(model.tabViewModel.dayState))

        // The screen's tab bar.
        model.switcher.selectTab(Tab.Week)
        assertEquals(Tab.Week, model.tabViewModel.selectedTab.value)
        assertEquals(mostViewed, loadedIds(model.tabViewModel.weekState))
    }
}
