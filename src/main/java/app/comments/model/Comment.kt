package app.comments.model

import app.state2.Loadable

/** A comment or reply as the comments screen shows it; isMine when the current user wrote it. */
data class Comment(
    @JvmField val id: Long,
    val userName: String,
    val userAvatar: String,
    val date: A8.q_2,
    val text: String,
    val repliesCount: Int,
    val liked: Loadable<Boolean>,
    val disliked: Loadable<Boolean>,
    val likes: Int,
    val dislikes: Int,
    val isMine: Boolean,
    val isSent: Boolean,
    val parentId: Long?,
)

/** Which list a comment is in: the top-level comments, the replies, or the head of the replies. */
enum class CommentType { Comment, Reply, CommentOfReplies }
