package app.util

import app.comments.model.CommentsState

/** Sets the comment field's text, sending flag or visibility; a null leaves that part as it is. */
fun CommentsState.updateComment(text: String? = null, isSending: Boolean? = null, isShown: Boolean? = null) =
    copy(comments = comments.copy(field = comments.field.run {
        copy(text = text ?: this.text, isSending = isSending ?: this.isSending, isShown = isShown ?: this.isShown)
    }))

/** As updateComment, for the reply field. */
fun CommentsState.updateReply(replyText: String? = null, isSending: Boolean? = null, isShown: Boolean? = null) =
    copy(replies = replies.copy(field = replies.field.run {
        copy(text = replyText ?: this.text, isSending = isSending ?: this.isSending, isShown = isShown ?: this.isShown)
    }))
