package app.browse

import app.api.ChapterMarkRead
import app.home2.HomeComponent
import app.manga.series.Series
import app.navigation.HomeScreen
import app.params.RequestParams
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J2: for a signed-in reader, the home screen's pull to refresh loads the latest releases (most
 * recently updated first), the reader's favourites row and their history into the recently read row.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val rig = BrowseRig(signedIn = true)

    @After
    fun stop() = rig.stop()

    @Test
    fun pullToRefreshLoadsReleasesFavouritesAndRecentlyRead() {
        runBlocking {
            rig.repo.setFavorite(2L, true).getOrThrow()
            rig.repo.endpointFor(ChapterMarkRead(202)).post(RequestParams(emptySet()), Unit.serializer()).execute().getOrThrow()
        }
        val home: HomeComponent = (rig.activeChild as HomeScreen).component
        val emptyReleases = home.state.bannerState.value
        val emptyFavourites = home.state.userState.value

        // The screen's refresh lambda.
        app.task.ActionLambda(14, home.homeLoader).invoke()

        val releases = rig.firstPage<Series>(rig.await { home.state.bannerState.value.takeIf { it !== emptyReleases } } as W2.F0_2)
        assertEquals(listOf("Skyward Ledger", "Iron Blossom", "Tea for Two Moons"), releases.map { it.name })
        val favourites = rig.firstPage<Series>(rig.await { home.state.userState.value.takeIf { it !== emptyFavourites } } as W2.F0_2)
        assertEquals(listOf("Tea for Two Moons"), favourites.map { it.name })
        val recent = rig.await { (home.state.transientState.store as List<*>).takeIf { it.isNotEmpty() }?.toList() }
        assertEquals(listOf(2L), recent.map { (it as Series).seriesId })
    }
}
