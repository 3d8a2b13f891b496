/*
 * Loads paged comments for the current source and streams them into component state. The top-level
 * list resets both comment states and fetches without a parent id. Any other type fetches the
 * replies of the comment held in formState. Either flow is deduplicated, cached in the component
 * scope and collected into a StateUpdater, so the call suspends while pages keep arriving.
 */
package app.comments

import androidx.paging.cachedIn
import app.api.CommentsList
import app.comments.model.CommentType
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 查詢評論
 */
internal suspend fun CommentComponent.refreshItem(commentType: CommentType, cacheOnly: Boolean) {
    when(commentType) {

        // Main comments
        CommentType.Comment -> {
            // 清除原有评论
            commentsState.value = persistentMapOf()
            // Both states are emptied before the fetch starts, so entries from the previous load
            // do not remain beside the new pages.
            commentOfRepliesState.value = persistentSetOf()
            // Fetch main comments
            val pagingFlow = when(val connectionState = commentListSource) {
                // 遠程源
                is Series -> {
                    // Series and Chapter requests differ only in the Boolean given to
                    // CommentsList. The when is an expression, so any new source kind needs its
                    // own branch here.
                    repository.fetchPage(
                        parameter = CommentsList(
                            connectionState.id,
                            true
                        ),
                        commentId = null,
                        cacheOnly = cacheOnly
                    )
                }
                // 本地源
                is Chapter -> {
                    repository.fetchPage(
                        parameter = CommentsList(
                            connectionState.id,
                            false
                        ),
                        commentId = null,
                        cacheOnly = cacheOnly,
                    )
                }
            }//:~
            // cachedIn keeps loaded pages in coroutineScope so another collector reuses them
            // instead of reloading, and distinctUntilChanged skips a repeated identical emission.
            pagingFlow.distinctUntilChanged()
                .cachedIn(coroutineScope)
                .collect(StateUpdater(this, 0))
        }

        // Children comments
        else -> {
            // ---Parent comment---
            val parentComment = formState.value.replies.comment ?: return
            // ---Fetch replies---
            val pagingFlow = when(val connectionState = commentListSource) {
                is Series -> {
                    // The function has already returned if there is no parent comment, so
                    // parentComment.id is set here and selects whose replies are paged.
                    repository.fetchPage(
                        parameter = CommentsList(
                            connectionState.id,
                            true
                        ),
                        commentId = parentComment.id,
                        cacheOnly = cacheOnly
                    )
                }
                is Chapter -> {
                    repository.fetchPage(
                        parameter = CommentsList(
                            connectionState.id,
                            false
                        ),
                        commentId = parentComment.id,
                        cacheOnly = cacheOnly
                    )
                }
            }//:~
            pagingFlow.distinctUntilChanged()
                .cachedIn(coroutineScope)
                .collect(StateUpdater(this, 1))
        }
    }
}//:~
