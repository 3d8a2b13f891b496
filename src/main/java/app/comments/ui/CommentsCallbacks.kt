package app.comments.ui

import app.callbacks.CommentListCallbacks
import app.textfield.TextFieldCallbacks

/** The comments section: its list and its field. */
class CommentsCallbacks(val list: CommentListCallbacks, val field: TextFieldCallbacks)

/** The replies section: the comment of the replies, the replies, the reply field, closing it. */
class RepliesCallbacks(
    val commentOfReplies: CommentListCallbacks,
    val replies: CommentListCallbacks,
    val field: TextFieldCallbacks,
    val onClose: () -> Unit,
)
