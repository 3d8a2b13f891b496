package app.comments

import app.comments.model.Comment
import app.comments.model.CommentType
import app.ui.text.StringKey
import app.ui.text.textOf
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class CommentDeleteTask(
    private val viewModel: CommentsViewModel,
    private val comment: Comment,
    private val type: CommentType,
) {
    suspend fun execute() {
        val result = viewModel.repository.deleteComment(comment.id)
        result.onSuccess {
            when (type) {
                // A deleted thread head is also dropped from the top-level comments map.
                CommentType.Thread -> {
                    viewModel.threadState.update { it.copy(parent = null) }
                    viewModel.comments.update { it.remove(comment.id) }
                }

                else -> {
                    // Any other type updates a fresh flow, so no visible state changes.
                    val flow: MutableStateFlow<PersistentMap<Long, Comment>> = when (type) {
                        CommentType.Comment -> viewModel.comments
                        CommentType.Reply -> viewModel.replies
                        else -> MutableStateFlow(persistentMapOf())
                    }
                    flow.update { it.remove(comment.id) }
                }
            }
        }
        // A message is shown whether or not deletion succeeded. A failure leaves every map and the
        // thread state unchanged.
        val deleted = result.isSuccess
        val key = when (type) {
            CommentType.Comment -> if (deleted) StringKey.CommentDeleted else StringKey.CommentNotDeleted
            CommentType.Reply -> if (deleted) StringKey.ReplyDeleted else StringKey.ReplyNotDeleted
            // Thread deletions reuse the comment texts.
            CommentType.Thread -> if (deleted) StringKey.CommentDeleted else StringKey.CommentNotDeleted
        }
        viewModel.messages.show(textOf(key))
    }
}
