package app.home2

import W2.Mapper
import app.api.SeriesLatestReleases
import app.api.SeriesMyFavorites
import app.client.ApiRepository
import app.network.pagingFlow
import app.params.RequestParams
import app.series2.LatestReleaseSeriesCardSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

/** How many recently read chapters the home row shows. */
private const val RECENT_READ_COUNT = 20

/**
 * The home screen's loads, launched in the component's scope. kind 0 loads the recently read row
 * (flag is the forced refresh, and pending is cleared when it ends); kind 1 the user's favourites
 * into userState; kind 2 the latest releases into bannerState (flag is use-the-cache for both).
 */
@Suppress("UNCHECKED_CAST")
class LoadDataCoroutine(
    val component: HomeComponent,
    val flag: Boolean,
    completion: Continuation<*>?,
    val kind: Int
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val repo = component.repo
        when (kind) {
            0 -> try {
                loadRecentRead(component, repo, !flag)
            } finally {
                component.state.transientState.setPending(false)
            }
            1 -> repo.searchSeries(SeriesMyFavorites.INSTANCE, null, null, null, null, flag)
                .map { Mapper(it) }.collect(SnapshotRunner(component, 0))
            // The release cards (api.md 6.4) have their own serializer, so not searchSeries.
            else -> pagingFlow(LatestReleaseSeriesCardSerializer.INSTANCE as KSerializer<Any>, repo.endpointFor(SeriesLatestReleases.INSTANCE), RequestParams(), flag)
                .map { Mapper(it) }.collect(SnapshotRunner(component, 1))
        }
    }
}

/** Fetches the user's reading history and puts it into the home screen's recently read row. */
suspend fun loadRecentRead(component: HomeComponent, repo: ApiRepository, useCache: Boolean) {
    val chapters = repo.loadChapters(RECENT_READ_COUNT, 1, useCache).getOrNull() ?: return
    val row = component.state.transientState.store as m1.SnapshotStateList
    row.clear()
    row.addAll(chapters)
}
