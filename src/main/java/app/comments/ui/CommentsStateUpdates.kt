package app.comments.ui

import app.comments.model.Comment
import app.comments.model.CommentsState
import kotlinx.collections.immutable.PersistentMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Stores the comment under its id; the list shows it in place of the paged one. */
fun MutableStateFlow<PersistentMap<Long, Comment>>.putComment(comment: Comment) = update { it.put(comment.id, comment) }

/** Opens the replies of comment (null closes them). */
fun CommentsState.withCommentOfReplies(comment: Comment?) = copy(replies = replies.copy(comment = comment))

fun CommentsState.withFieldState(isAuthRequired: Boolean) = copy(
    comments = comments.copy(field = comments.field.copy(isAuthRequired = isAuthRequired)),
    replies = replies.copy(field = replies.field.copy(isAuthRequired = isAuthRequired)),
)
