package actions

import app.navigation.ChapterReadRoute
import app.navigation.SeriesDetailsDestination
import app.ui3.DefaultRootComponent
import payload.NewChapterPayload
import payload.NewSeriesPayload
import payload.NotificationPayload

/**
 * Opens what a tapped push notification points at: a new series opens its details, a new chapter
 * opens the reader on it (the push carries no series name or poster).
 */
class NavigateToPayload(
    private val navigator: DefaultRootComponent,
    private val payload: NotificationPayload,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (payload) {
            is NewSeriesPayload -> navigator.navigateTo(SeriesDetailsDestination(payload.serieId))
            is NewChapterPayload -> navigator.navigateTo(ChapterReadRoute(payload.chapterId, payload.serieId, "", "", null))
        }
    }
}
