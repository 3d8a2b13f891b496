package app.comments

import app.comments.state.CommentType
import app.util.updateComment
import app.util.updateReply
import kotlinx.coroutines.flow.update

/**
 * 回帖发送协程
 */
internal suspend fun CommentComponent.sendComment(commentType: CommentType) {

    // Comment posts a top-level comment. Every other type is sent as a reply.
    if (commentType == CommentType.Comment) {
        // New comment: mark as sending
        commentsState.update { it.updateComment(isSending = true) }
        val commentText = commentsState.value.commentForm.input.text
        if (commentText.isEmpty()) return

        // Post comment
        val result = when(val connectionState = commentListSource) {
            is ConnectionState.Remote -> {
                // Remote uses postComment and Local uses submitComment. Both results are handled
                // by the same fold.
                apiRepository.commentOnSerie(
                    connectionState.id,
                    commentText
                )
            }
            is ConnectionState.Local -> {
                apiRepository.commentOnChapter(
                    connectionState.id,
                    commentText
                )
            }
        }
        // The sending flag is cleared before the result is checked, so it resets on success and on
        // failure.
        commentsState.update { it.updateComment(isSending = false) }

        // Only success clears the text and hides the input. On failure the text stays for another
        // attempt.
        result.fold(
            onSuccess = {
                // Clear the input
                commentsState.update { state -> state.updateComment(text = "") }
                showCommentInput(false)
                notifySendResult(CommentType.Comment, true)
            },
            onFailure = {
                notifySendResult(CommentType.Comment, false)
            }
        )
    }else{
        // Reply: mark as sending
        commentsState.update { it.updateReply(isSending = true) }
        // A reply needs a parent comment in the reply form. Without one, nothing is posted.
        val parentComment = commentsState.value.replyForm.parentComment ?: return
        // Reply: Empty
        val replyText = commentsState.value.replyForm.input.text
        if (replyText.isEmpty()) return
        // Post reply
        val result = apiRepository.replyToComment(
            parentComment.id,
            replyText
        )
        commentsState.update { it.updateReply(isSending = false) }

        // The result is reported as CommentType.Reply whichever non-Comment type was passed in.
        result.fold(
            onSuccess = {
                // Clear the input
                commentsState.update { state -> state.updateReply(replyText = "") }
                showReplyInput(false)
                notifySendResult(CommentType.Reply, true)
            },
            onFailure = {
                notifySendResult(CommentType.Reply, false)
            }
        )
    }
}//:~
