/*
 * Posts either a top-level comment or a reply from the text in formState and reports the outcome
 * through notifySent. Each path raises its isSending flag first, so every early return and every
 * finished request must lower it again. A top-level comment goes to the Series or Chapter endpoint
 * by source type, while a reply only needs the parent comment id.
 */
package app.comments

import app.comments.model.CommentType
import app.util.updateComment
import app.util.updateReply
import kotlinx.coroutines.flow.update

/**
 * 回帖发送协程
 */
internal suspend fun CommentComponent.sendComment(commentType: CommentType) {

    if (commentType == CommentType.Comment) {
        // New comment: mark as sending
        formState.update { it.updateComment(isSending = true) }
        val commentText = formState.value.comments.field.text
        // Empty text is rejected without a request, but the sending flag set just above has to be
        // cleared before returning.
        if (commentText.isEmpty()) {
            formState.update { it.updateComment(isSending = false) }
            return
        }

        // Post comment
        val result = when(val connectionState = commentListSource) {
            is Series -> {
                repository.commentOnSerie(
                    connectionState.id,
                    commentText
                )
            }
            is Chapter -> {
                repository.commentOnChapter(
                    connectionState.id,
                    commentText
                )
            }
        }
        // Sending ends before the result is inspected, so the flag drops on both success and
        // failure.
        formState.update { it.updateComment(isSending = false) }

        // Only a successful post clears and hides the input. A failure leaves the typed text in
        // place.
        result.fold(
            onSuccess = {
                // Clear the input
                formState.update { state -> state.updateComment(text = "") }
                formState.update { it.updateComment(isShown = false) }
                notifySent(CommentType.Comment, true)
            },
            onFailure = {
                notifySent(CommentType.Comment, false)
            }
        )
    }else{
        // Reply: mark as sending
        formState.update { it.updateReply(isSending = true) }
        // A reply without a selected parent comment is dropped without a notifySent call.
        val parentComment = formState.value.replies.comment ?: run {
            formState.update { it.updateReply(isSending = false) }
            return
        }
        // Reply: Empty
        val replyText = formState.value.replies.field.text
        if (replyText.isEmpty()) {
            formState.update { it.updateReply(isSending = false) }
            return
        }
        // Post reply
        val result = repository.replyToComment(
            parentComment.id,
            replyText
        )
        formState.update { it.updateReply(isSending = false) }

        result.fold(
            onSuccess = {
                // Clear the input
                formState.update { state -> state.updateReply(replyText = "") }
                formState.update { it.updateReply(isShown = false) }
                notifySent(CommentType.Reply, true)
            },
            onFailure = {
                notifySent(CommentType.Reply, false)
            }
        )
    }
}//:~
