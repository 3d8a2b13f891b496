/*
 * Deletes one comment through the repository and, on success, removes it from the state flow that
 * shows it, picked by comment type, then adds its id to one of two id sets. Every state change
 * goes through update, so each one atomically swaps in a new persistent value. A message for the
 * outcome is registered with the connection component whether or not the delete worked.
 */
package app.comments

import app.comments.model.Comment
import app.comments.model.CommentType
import app.comments.ui.withCommentOfReplies
import app.ui2.ReportOutcome as StringKey
import app.text.messageOf as textOf
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class CommentDeleteTask(
    private val viewModel: CommentComponent,
    private val comment: Comment,
    private val type: CommentType,
) {
    suspend fun execute() {
        val result = viewModel.repository.deleteComment(comment.id)
        result.onSuccess {
            when (type) {
                CommentType.CommentOfReplies -> {
                    viewModel.formState.update { it.withCommentOfReplies(null) }
                    viewModel.commentsState.update { it.remove(comment.id) }
                }

                else -> {
                    val flow: MutableStateFlow<PersistentMap<Long, Comment>> = when (type) {
                        CommentType.Comment -> viewModel.commentsState
                        CommentType.Reply -> viewModel.repliesState
                        else -> MutableStateFlow(persistentMapOf())
                    }
                    flow.update { it.remove(comment.id) }
                }
            }
            // The lists leave out the ids removed here (until a refresh clears them).
            (if (type == CommentType.Reply) viewModel.replyFieldState else viewModel.commentOfRepliesState).update { it.add(comment.id) }
        }
        val deleted = result.isSuccess
        val key = when (type) {
            CommentType.Comment -> if (deleted) StringKey.CommentDeleted else StringKey.CommentNotDeleted
            CommentType.Reply -> if (deleted) StringKey.ReplyDeleted else StringKey.ReplyNotDeleted
            CommentType.CommentOfReplies -> if (deleted) StringKey.CommentDeleted else StringKey.CommentNotDeleted
        }
        // This runs for both outcomes. Because deleted comes from isSuccess, a failed delete
        // reports the not-deleted text for its type, and a comment of replies uses the same texts
        // as a plain comment.
        viewModel.internetConnection.register(textOf(key))
    }
}
