package app.callbacks

import app.action.ScreenAction
import app.comments.model.Comment

/**
 * What a comment in a list does (CommentsHandler kinds 0 to 6; onAction is the comment menu's
 * FilterHandler kind 2). The comment items take it as a navigation.Flow.
 */
class CommentListCallbacks(
    val onUndislike: (Comment) -> Unit,
    val onOpenReplies: (Comment) -> Unit,
    val onMarkSent: (Comment) -> Unit,
    val onMarkNotSent: (Comment) -> Unit,
    val onLike: (Comment) -> Unit,
    val onUnlike: (Comment) -> Unit,
    val onDislike: (Comment) -> Unit,
    val onAction: (ScreenAction, Comment) -> Unit,
) : navigation.Flow
