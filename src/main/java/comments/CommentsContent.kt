package comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.callbacks.CommentListCallbacks
import app.comments.model.Comment
import app.ui.screen.ItemsContent

/** The replies list under the comment they answer. */
object CommentsContent {
    /**
     * The comment the replies answer ([commentCallbacks] are its own), then the paged [replies]
     * (ItemsContent kind 1: a tile each, with [replyCallbacks]).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        replies: Any?,
        comment: Comment,
        commentCallbacks: CommentListCallbacks,
        replyCallbacks: CommentListCallbacks,
        enabled: Boolean,
        modifier: Modifier?,
        composer: Composer?,
        changed: Int,
    ) {
        val list = replies as paging.SeriesList
        Column(modifier ?: Modifier) {
            CommentTile(comment, commentCallbacks, enabled, null, composer, 0)
            LazyColumn(Modifier, PaddingValues(0f, 0f, 0f, 0f), Arrangement.Top, Alignment.Companion.Start) {
                p(list.itemCount, null, null, k1.e_2.e<k1.d_2>(-1, ItemsContent(list, replyCallbacks, enabled, 1), composer))
            }
        }
    }
}
