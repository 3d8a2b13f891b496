package app.callbacks

import app.comments.model.Comment

/** What a comment in a list does (CommentsHandler kinds 0 to 6). */
class CommentListCallbacks(
    val onUndislike: (Comment) -> Unit,
    val onOpenReplies: (Comment) -> Unit,
    val onMarkSent: (Comment) -> Unit,
    val onMarkNotSent: (Comment) -> Unit,
    val onLike: (Comment) -> Unit,
    val onUnlike: (Comment) -> Unit,
    val onDislike: (Comment) -> Unit,
)
