package app.comments

import app.comments.model.Comment
import app.comments.model.CommentType
import kotlinx.coroutines.CoroutineScope

// The suspend lambdas CommentsHandler and CommentsThunk start, in the compiled form they build them
// (a trailing null continuation).

/** CommentsHandler kinds 4 and 5: like (reverseDelta true) or take the like back. */
class CommentFlagCoroutine(
    private val component: CommentComponent,
    private val type: CommentType,
    private val comment: Comment,
    private val reverseDelta: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.submitVote(scope, type, comment, reverseDelta)
}

/** CommentsThunk kinds 1 and 2: posts the comment field's text (mode 0) or the reply field's (1). */
class PostCommentCoroutine(private val owner: CommentComponent, completion: Any?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        owner.sendComment(if (mode == 0) CommentType.Comment else CommentType.Reply)
}
