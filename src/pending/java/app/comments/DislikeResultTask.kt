package app.comments

import app.comments.model.Comment

class DislikeResultTask(
    private val viewModel: CommentsViewModel,
    private val comment: Comment,
    private val dislike: Boolean,
) {
    /**
     * Both the flag passed to sendReaction and its result are negated here.
     */
    suspend fun execute(): Boolean =
        !viewModel.sendReaction(comment.id, ReportType.DISLIKE, !dislike)
}
