/*
 * Applies a dislike vote optimistically. A user who is not logged in is sent to the login route.
 * Otherwise the request starts in the given scope while the comment shows a loading dislike. If
 * the request throws or returns true, the original comment is restored; any other result stores
 * the new values. Comments of replies live in the form state and every other type uses the flow
 * from stateFor, so both branches take the same steps.
 */
package app.comments

import app.comments.model.Comment
import app.comments.model.CommentType
import app.comments.ui.putComment
import app.comments.ui.withCommentOfReplies
import app.navigation.LoginRoute
import app.state2.Loadable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class VoteSubmitter(
    private val viewModel: CommentComponent,
    private val type: CommentType,
    private val comment: Comment,
    private val dislike: Boolean,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * This lets an instance be passed wherever a suspend function taking a scope is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute(scope)

    suspend fun execute(scope: CoroutineScope) {
        if (!viewModel.globalState.user.isLoggedIn()) {
            viewModel.navigate(LoginRoute.INSTANCE)
            return
        }
        // The request starts before the loading state is written, so the network call does not
        // wait on that update.
        val request = scope.async { DislikeResultTask(viewModel, comment, dislike).execute() }
        when (type) {
            CommentType.CommentOfReplies -> {
                // The dislike shows as pending until the request is done
                viewModel.formState.update {
                    it.withCommentOfReplies(comment.copy(disliked = Loadable.Loading))
                }
                request.join()
                // await gives true when the request failed.
                if (request.getCompletionExceptionOrNull() != null || request.await()) {
                    viewModel.formState.update { it.withCommentOfReplies(comment) }
                    return
                }
                viewModel.formState.update {
                    // Liked stays true only when it was true and the vote is a dislike removal.
                    // For example, liked true with dislike true gives liked false and disliked
                    // true. Any liked value whose valueOrNull is not true gives false.
                    val liked = comment.liked.valueOrNull() == true
                    it.withCommentOfReplies(
                        comment.copy(
                            liked = Loadable.Loaded(liked && !dislike),
                            disliked = Loadable.Loaded(dislike),
                        ),
                    )
                }
            }

            else -> {
                val flow = viewModel.stateFor(type)
                flow.putComment(comment.copy(disliked = Loadable.Loading))
                request.join()
                if (request.getCompletionExceptionOrNull() != null || request.await()) {
                    flow.putComment(comment)
                    return
                }
                val liked = comment.liked.valueOrNull() == true
                flow.putComment(
                    comment.copy(
                        liked = Loadable.Loaded(liked && !dislike),
                        disliked = Loadable.Loaded(dislike),
                    ),
                )
            }
        }
    }
}
