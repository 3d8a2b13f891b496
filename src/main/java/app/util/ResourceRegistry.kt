@file:JvmName("ResourceRegistry")

package app.util

import app.comments.model.Comment
import app.comments.model.CommentsState
import app.comments.ui.withCommentOfReplies
import app.comments.ui.withFieldState
import app.remote.RemoteComment
import app.state2.Loadable

// The comments state helpers the Java callers name in their compiled form (trailing mask of the
// parameters left at their default).

/** Opens the replies of comment (null closes them). */
fun copyState(state: CommentsState, comment: Comment?, unused: Any?, unusedFlag: Boolean, mask: Int): CommentsState =
    state.withCommentOfReplies(comment)

/** The fields need no sign-in when a user is signed in. */
fun copyUser(state: CommentsState, unused: Any?, unusedFlag: Boolean, signedIn: Boolean, mask: Int): CommentsState =
    state.withFieldState(isAuthRequired = !signedIn)

/** The comment as the screen shows it, for the signed-in user userId. */
fun toComment(remote: RemoteComment, userId: Long): Comment = Comment(
    remote.id,
    remote.userName,
    remote.userAvatar,
    runCatching { lang.Timestamp(java.time.Instant.parse(remote.submitDate)) }.getOrDefault(A8.q_2.m),
    remote.comment,
    remote.repliesCount,
    Loadable.Loaded(remote.liked),
    Loadable.Loaded(remote.disliked),
    remote.likes,
    remote.dislikes,
    remote.userId == userId,
    true,
    remote.parentId,
)
