/*
 * Sends the dislike flag for one comment with the requested value inverted, and returns true when
 * that call reports false.
 */
package app.comments

import app.comments.model.Comment
import app.model.ReportType

class DislikeResultTask(
    private val viewModel: CommentComponent,
    private val comment: Comment,
    private val dislike: Boolean,
) {
    suspend fun execute(): Boolean =
        !viewModel.setFlag(comment.id, ReportType.DISLIKE, !dislike)
}
