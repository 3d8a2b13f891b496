package app.browse

import app.dispatch.CallbackLambda
import app.dispatch.SwitchAction
import app.manga.series.Series
import app.manga.series.SeriesGenre
import app.manga.series.SeriesStatus
import app.navigation.AllSeriesRoute
import app.navigation.AllSeriesScreen
import app.dispatch.DismissAction
import app.series.SeriesLoader
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J5: the all-series list loads on pull to refresh together with the filter sheet's genres; an
 * applied genre filter narrows it, and a search within the filter narrows it further; a status
 * replaces the unchecked genre once the search is cleared.
 */
@RunWith(RobolectricTestRunner::class)
class AllSeriesTest {
    private val rig = BrowseRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun refreshFilterAndSearch() {
        rig.navigateTo(AllSeriesRoute.INSTANCE)
        val component = (rig.activeChild as AllSeriesScreen).component
        val loader = component.handler
        val listed = { rig.items(component.state.series.value, 1_000).map { (it as Series).name }.sorted() }

        DismissAction(loader, 1).invoke()
        rig.eventually(listOf("Iron Blossom", "Skyward Ledger", "Tea for Two Moons"), listed)
        rig.eventually(listOf("Action", "Comedy", "Fantasy", "Romance")) {
            component.state.genres.keys.map { (it as SeriesGenre).name }.sorted()
        }

        // The filter sheet: check a genre, then apply.
        loader.onSelectGenre(component.state.genres.keys.first { (it as SeriesGenre).name == "Action" } as SeriesGenre)
        SwitchAction(0, loader, SeriesLoader::class.java, "onApplyFilter", "", 0, 0).a()
        rig.eventually(listOf("Iron Blossom", "Skyward Ledger"), listed)

        // The search bar: the text changes, then the search runs.
        loader.onSearchQueryChange("sky")
        CallbackLambda(0, loader).invoke("sky")
        rig.eventually(listOf("Skyward Ledger"), listed)

        loader.onSearchQueryChange("")
        CallbackLambda(0, loader).invoke("")
        val action = component.state.genres.keys.first { (it as SeriesGenre).name == "Action" } as SeriesGenre
        loader.onSelectGenre(action)
        loader.onSelectStatus(rig.await { component.state.statuses.keys.firstOrNull { (it as SeriesStatus).name == "Completed" } } as SeriesStatus)
        SwitchAction(0, loader, SeriesLoader::class.java, "onApplyFilter", "", 0, 0).a()
        rig.eventually(listOf("Tea for Two Moons"), listed)
    }
}
