@file:JvmName("SeriesDetailsKt")

package t3

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.comments.model.CommentsState
import app.detail.ComponentCallbacks
import app.detail.ContentComponent
import app.detail.ItemActionHandler
import app.detail2.ScreenContent
import app.paging2.ScreenContentLambda
import app.reader.ui.ScreenActionHandler
import app.reader.util.ItemCard
import app.screen.CommentCallbacks
import app.series.DetailTab

/**
 * The series details screen, as the root renders a SeriesDetailsRoute: the details' top bar (back,
 * the series' name), the details that refresh on a pull (ScreenContent kind 2, nesting kinds 1 and 0:
 * the download and donation dialogs, the series card, and the pager of the overview and the
 * comments), and the bar with donate and continue reading. The root binds [handler] to the screen's
 * resume, which loads the series; the component refreshes the comments with the details
 * ([onRefresh] is that same reference).
 */
@Suppress("UNUSED_PARAMETER")
fun seriesDetailsScreen(
    state: ContentComponent,
    handler: ItemActionHandler,
    onRefresh: (Boolean) -> Unit,
    comments: CommentsState,
    callbacks: CommentCallbacks,
    composer: Any?,
    changed: Int,
) {
    val pagerState = rememberPagerState { DetailTab.entries.size }
    Scaffold(
        topBar = { Composer.content(ScreenContentLambda(state, null, handler, 4), composer) },
        bottomBar = {
            ItemCard.ContinueReadingCard(
                0, 0, composer as runtime.ComposerImpl, Modifier,
                handler::onShowDonationDialog,
                ScreenActionHandler(0, handler, ComponentCallbacks::class.java, "onContinueReading", "onContinueReading()V", 0, 18),
                !(state.loading.value as Boolean),
            )
        },
    ) { padding ->
        Composer.content(
            ScreenContent(handler.notificationsManager, pagerState, state, handler, callbacks, comments, state.session.isLoggedIn, 2),
            composer, padding,
        )
    }
}
