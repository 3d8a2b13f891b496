package app.screen

import app.comments.ui.CommentsCallbacks
import app.comments.ui.RepliesCallbacks

/**
 * Everything the comments screen calls on its component. The edit (delete) confirmations run
 * CommentsThunk: onDeleteComment / onCancelCommentEdit for the selected comment, onDeleteReply /
 * onCancelReplyEdit for the selected reply.
 */
class CommentCallbacks(
    val comments: CommentsCallbacks,
    val replies: RepliesCallbacks,
    val onRefreshComments: () -> Unit,
    val onRefreshReplies: () -> Unit,
    val onCancelCommentEdit: () -> Unit,
    val onCancelReplyEdit: () -> Unit,
    val onDeleteComment: () -> Unit,
    val onDeleteReply: () -> Unit,
)
