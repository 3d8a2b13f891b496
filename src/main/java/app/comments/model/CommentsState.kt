package app.comments.model

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** The comments screen: the comments, the replies of one comment, the comment and reply being edited. */
data class CommentsState(
    @JvmField val comments: CommentsSection,
    @JvmField val replies: RepliesSection,
    @JvmField val selectedComment: Comment?,
    @JvmField val selectedReply: Comment?,
)

data class CommentsSection(@JvmField val list: Flow<PagingData<Comment>>, @JvmField val field: CommentField)

/** comment is the comment whose replies are open (null when closed). */
data class RepliesSection(
    @JvmField val comment: Comment?,
    @JvmField val list: Flow<PagingData<Comment>>,
    @JvmField val field: CommentField,
)

/** The text field under a list: its text, whether a send runs, whether sign-in is needed first. */
data class CommentField(
    @JvmField val action: FieldAction,
    @JvmField val text: String = "",
    @JvmField val isSending: Boolean = false,
    @JvmField val isShown: Boolean = true,
    @JvmField val isAuthRequired: Boolean = false,
)

enum class FieldAction { Send, Reply }
