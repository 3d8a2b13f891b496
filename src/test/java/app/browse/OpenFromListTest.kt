package app.browse

import app.api.ChapterMarkRead
import app.home.ChapterClickHandler
import app.home.NavigationHandler
import app.home2.HomeLoadCallback
import app.dispatch.DismissAction
import app.manga.series.Series
import app.manga.series.SeriesItem
import app.navigation.AllSeriesRoute
import app.navigation.AllSeriesScreen
import app.navigation.TopChaptersDestination
import app.navigation.TopChaptersScreen
import app.tabs.TabSwitcher
import app.task.MemberReference
import app.navigation.ChapterReadRoute
import app.navigation.ChapterReadScreen
import app.navigation.ChaptersListRoute
import app.navigation.ChaptersListScreen
import app.navigation.Disposable
import app.navigation.FunctionReference
import app.navigation.HomeScreen
import app.navigation.SeriesDetailsDestination
import app.navigation.SeriesDetailsRoute
import app.params.RequestParams
import app.ui3.DefaultRootComponent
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
 * opens the series details, and a recently read entry opens its series' chapter list; a top
 * chapter opens in the reader, and an all-series card opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class OpenFromListTest {
    private val rig = BrowseRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun cardsChipsAndRecentRowOpenTheirScreens() {
        rig.signIn()
        runBlocking {
            rig.repo.endpointFor(ChapterMarkRead(202)).post(RequestParams(emptySet()), Unit.serializer()).execute().getOrThrow()
        }
        val home = (rig.activeChild as HomeScreen).component
        val loader = home.homeLoader
        val emptyReleases = home.state.bannerState.value
        loader.refresh(true)
        val card = rig.firstPage<SeriesItem>(rig.await { home.state.bannerState.value.takeIf { it !== emptyReleases } } as W2.F0_2)
            .first { it.name == "Iron Blossom" }
        rig.await { (home.state.transientState.store as List<*>).firstOrNull() }
        val up = { Disposable(0, rig.root, DefaultRootComponent::class.java, "navigateUp", "", 0, 7).invoke() }

        // The card's chapter chip, as the release card binds it.
        val chapterClick = ChapterClickHandler(4, 0, HomeLoadCallback::class.java, loader, "onClickChapter", "")
        app.paging2.ActionLambda(8, chapterClick, card).invoke(102L)
        val read = rig.activeConfig as ChapterReadRoute
        assertEquals(listOf(102L, 1L), listOf(read.id, read.seriesId))
        assertEquals("Iron Blossom", read.seriesName)
        assertTrue(rig.activeChild is ChapterReadScreen)
        up()

        // The card itself.
        val onClickSeries = FunctionReference(1, loader, HomeLoadCallback::class.java, "onClickSeries", "", 0, 22)
        app.ui.lambdas.MultiFunction(14, onClickSeries, card).invoke()
        assertEquals(SeriesDetailsDestination(1L), rig.activeConfig)
        assertTrue(rig.activeChild is SeriesDetailsRoute)
        up()

        // The recently read row's first entry.
        NavigationHandler(loader, 0).invoke(card, 0)
        assertEquals(2L, (rig.activeConfig as ChaptersListRoute).seriesId)
        assertTrue(rig.activeChild is ChaptersListScreen)
    }

    @Test
    fun topChapterAndSeriesCardOpenTheirScreens() {
        rig.navigateTo(TopChaptersDestination.INSTANCE)
        val top = (rig.activeChild as TopChaptersScreen).component
        val chapter = rig.await { top.tabViewModel.dayState.items.let { it as List<*> }.firstOrNull() }
        MemberReference(1, top.switcher, TabSwitcher::class.java, "onClickChapter", "", 0, 0).invoke(chapter)
        val read = rig.activeConfig as ChapterReadRoute
        assertEquals(listOf(101L, 1L), listOf(read.id, read.seriesId))
        assertTrue(rig.activeChild is ChapterReadScreen)

        rig.navigateTo(AllSeriesRoute.INSTANCE)
        val loader = (rig.activeChild as AllSeriesScreen).component.handler
        DismissAction(loader, 1).invoke()
        val card = rig.await {
            rig.items((rig.activeChild as AllSeriesScreen).component.state.series.value, 1_000)
                .firstOrNull { (it as Series).name == "Tea for Two Moons" }
        }
        loader.onClickSeries(card as Series)
        assertEquals(SeriesDetailsDestination(2L), rig.activeConfig)
    }
}
