package app.browse

import app.detail.ContentComponent
import app.navigation.SeriesDetailsDestination
import app.navigation.SeriesDetailsRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J6: opening a series' details and pulling to refresh loads the series from the server into the
 * details state, with the signed-in reader's favourite mark.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailsTest {
    private val rig = BrowseRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun detailsLoadTheSeries() {
        rig.signIn()
        runBlocking { rig.repo.setFavorite(3L, true).getOrThrow() }
        rig.navigateTo(SeriesDetailsDestination(3L))
        val component = (rig.activeChild as SeriesDetailsRoute).component
        val details = (component.detailComponent as ContentComponent).state

        // The screen's refresh lambda.
        app.task.ActionLambda(22, component.pending).invoke()
        rig.eventually(listOf<Any?>("Skyward Ledger", 3L, true)) {
            listOf(details.name.value, details.seriesId.value, details.favorite.value)
        }
    }
}
