/*
 * Submits a like with an optimistic display. The comment shows Loading while scoreCheck runs in
 * the given scope, then reverts to its original form on failure or takes the new liked and
 * disliked values. The reply list's parent comment lives in formState, and any other comment is
 * written to the state that stateFor returns. A user who is not logged in is sent to the login
 * route instead.
 */
package app.comments

import app.comments.model.Comment
import app.comments.model.CommentType
import app.state2.Loadable.Loaded
import app.state2.Loadable.Loading
import app.navigation.LoginRoute
import app.comments.ui.putComment
import app.comments.ui.withCommentOfReplies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * 点赞提交协程
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun CommentComponent.submitVote(
    scope: CoroutineScope,
    commentType: CommentType,
    comment: Comment,
    reverseDelta: Boolean
) {
    // Offline
    val globalState = this.globalState.user
    if (!globalState.isLoggedIn()) {
        navigate(LoginRoute.INSTANCE)
        return
    }

    // ---Score fetch---
    val channel = scope.async {
        scoreCheck(comment, reverseDelta)
    }

    when(commentType) {
        // Parent comment of the reply list
        CommentType.CommentOfReplies -> {
            // Show loading until the request finishes
            formState.update {
                it.withCommentOfReplies(comment.copy(liked = Loading))
            }
            // getCompletionExceptionOrNull is checked before await, so a failed request restores
            // the comment instead of await rethrowing its exception. This experimental call is why
            // the function opts in.
            channel.join()
            // The returned Boolean is true when the request failed; else the new state comes from
            // reverseDelta.
            if (channel.getCompletionExceptionOrNull() != null || channel.await()) {
                // Restore the original comment
                formState.update { it.withCommentOfReplies(comment) }
                return
            }
            // Example: with disliked = Loaded(true) and reverseDelta = true, the result is liked
            // true and disliked false. With reverseDelta = false the like is cleared and the
            // dislike stays true.
            formState.update {
                val wasDisliked = comment.disliked.valueOrNull() == true
                it.withCommentOfReplies(
                    comment.copy(
                        liked = Loaded(reverseDelta),
                        disliked = Loaded(wasDisliked && !reverseDelta)
                    )
                )
            }
        }
        else -> {
            // Select component
            val _targetComponent = stateFor(commentType)
            // Same sequence as above, but on the state for this comment type: Loading first, the
            // original on failure, the new values on success.
            _targetComponent.putComment(comment.copy(liked = Loading))
            channel.join()
            if (channel.getCompletionExceptionOrNull() != null || channel.await()) {
                // Restore the original comment
                _targetComponent.putComment(comment)
                return
            }
            val wasDisliked = comment.disliked.valueOrNull() == true
            _targetComponent.putComment(
                comment.copy(
                    liked = Loaded(reverseDelta),
                    disliked = Loaded(wasDisliked && !reverseDelta)
                )
            )
        }
    }
}//:~
