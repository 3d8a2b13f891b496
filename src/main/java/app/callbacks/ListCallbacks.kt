package app.callbacks

import app.action.ScreenAction
import app.comments.CommentComponent
import app.comments.CommentsHandler
import app.comments.model.CommentType
import app.dispatch.FilterHandler

/**
 * A list's comment callbacks: CommentsHandler of each kind for the component and the list type, and
 * the comment menu's FilterHandler (kind 2).
 */
@Suppress("UNCHECKED_CAST")
fun createListCallbacks(component: CommentComponent, type: CommentType): CommentListCallbacks {
    fun kind(kind: Int) = CommentsHandler(component, type, kind) as (app.comments.model.Comment) -> Unit
    return CommentListCallbacks(kind(0), kind(1), kind(2), kind(3), kind(4), kind(5), kind(6),
        FilterHandler(2, component, type) as (ScreenAction, app.comments.model.Comment) -> Unit)
}
