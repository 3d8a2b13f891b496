/*
 * Holds the state behind a comments screen with a replies section. Paged comments and replies are
 * each merged with the entries changed here by id and the ids removed here, and the merged lists
 * sit inside one form state that the UI reads. Comment and reply loading run in separate
 * cancellable jobs on the holder's scope, and each new load cancels the previous one of its kind.
 * Only one submission can run at a time, gated by a single job field. The text fields, the current
 * selections and the login requirement are all written into the form state through copy updates.
 */
package app.comments

import androidx.paging.PagingData
import app.callbacks.createListCallbacks
import app.client.ApiRepository
import app.comments.model.Comment
import app.comments.model.CommentField
import app.comments.model.CommentType
import app.comments.model.CommentsSection
import app.comments.model.CommentsState
import app.comments.model.FieldAction
import app.comments.model.RepliesSection
import app.comments.ui.CommentsCallbacks
import app.comments.ui.RepliesCallbacks
import app.comments.ui.putComment
import app.comments.ui.withCommentOfReplies
import app.comments.ui.withFieldState
import app.component.ComponentContext
import app.model.Flag
import R0.CoroutineHolder
import app.ui2.LayoutRegistry as InAppNotificationsManager
import app.ui2.ReportOutcome
import n6.GlobalState
import n6.GlobalStateOwner
import app.screen.CommentCallbacks
import app.text.messageOf
import app.textfield.TextFieldCallbacks
import app.user.User as UserState
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A list of comments as shown: the paged comments combined with the comments changed here (by id)
 * and the ids removed here, through the compiled combine transform (CombineCoroutine).
 */
@Suppress("UNCHECKED_CAST")
private fun combineComments(
    paged: Flow<PagingData<Comment>>,
    updated: Flow<Map<Long, Comment>>,
    removed: Flow<Set<Long>>,
): Flow<PagingData<Comment>> = combine(paged, updated, removed) { comments, changed, gone ->
    val combined = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        CombineCoroutine(4, null).m(W2.F0_2(comments), j8.b_2.of(changed), j8.c_2.of(gone), M7.i_2.wrap(continuation))
    }
    (combined as W2.F0_2).data as PagingData<Comment>
}

/**
 * Delegates ComponentContext to the given context, and exposes the global state through
 * GlobalStateOwner.
 */
class CommentComponent(
    componentContext: ComponentContext,
    val repository: ApiRepository,
    commentFieldHolder: (Any?) -> Unit,
    resourceSupplier: () -> Unit,
    val commentListSource: CommentListSource,
    inAppNotificationsManager: InAppNotificationsManager,
    @JvmField val globalState: GlobalState
) : ComponentContext by componentContext, GlobalStateOwner {

    /**
     * Non-null while a submission launched by submitComment runs; its completion handler sets it
     * back to null.
     */
    @JvmField var job: Job? = null

    /**
     * Supplies the scope used by coroutineScope, by loadComments and by loadReplies.
     */
    @JvmField val dispatcherHolder: CoroutineHolder = CoroutineHolder(1)
    /**
     * Stores the constructor's callback, and navigate is the only code that calls it.
     */
    private val commentFieldHolderStore: (Any?) -> Unit = commentFieldHolder
    /** Opens a screen (commentFieldHolder is the navigation callback the component is given). */
    fun navigate(to: Any?) = commentFieldHolderStore(to)
    /**
     * The notifications manager that notifySent registers its outcome messages with.
     */
    val internetConnection: InAppNotificationsManager = inAppNotificationsManager
    
    // State flows with initial state
    val commentsState: MutableStateFlow<PersistentMap<Long, Comment>> = MutableStateFlow(persistentMapOf())
    /**
     * Ids of comments removed here, passed to combineComments as the removed set for the comment
     * list.
     */
    val commentOfRepliesState: MutableStateFlow<PersistentSet<Long>> = MutableStateFlow(persistentSetOf())
    /**
     * Latest page data of comments, passed as the paged source of the comment list.
     */
    @JvmField val commentFieldState: MutableStateFlow<PagingData<Comment>> = MutableStateFlow(PagingData.empty())
    /**
     * Replies changed here, keyed by id, passed as the updated map of the reply list.
     */
    val repliesState: MutableStateFlow<PersistentMap<Long, Comment>> = MutableStateFlow(persistentMapOf())
    /**
     * Ids of replies removed here, passed as the removed set of the reply list.
     */
    val replyFieldState: MutableStateFlow<PersistentSet<Long>> = MutableStateFlow(persistentSetOf())
    /**
     * Latest page data of replies, passed as the paged source of the reply list.
     */
    @JvmField val replyTextState: MutableStateFlow<PagingData<Comment>> = MutableStateFlow(PagingData.empty())
    /**
     * Starts from u.b_2.a. Callers read it through textFieldState.
     */
    @JvmField val fieldTextState: MutableStateFlow<UserState> = MutableStateFlow(u.b_2.a)
    /**
     * Read-only view, so code holding it cannot replace the value.
     */
    val textFieldState: StateFlow<UserState> = fieldTextState.asStateFlow()
    
    // Form state flows
    @JvmField val formState: MutableStateFlow<CommentsState> = MutableStateFlow(
        CommentsState(
            CommentsSection(
                combineComments(commentFieldState, commentsState, commentOfRepliesState),
                CommentField(FieldAction.Send)
            ),
            RepliesSection(
                null,
                combineComments(replyTextState, repliesState, replyFieldState),
                CommentField(FieldAction.Reply)
            ),
            null,
            null
        )
    )
    /**
     * Read-only view of formState for the UI, while all writes go through formState.update.
     */
    @JvmField val formStateFlow: StateFlow<CommentsState> = formState.asStateFlow()
    
    // Callbacks handler (closing the replies and the edit confirmations are CommentsThunk kinds)
    @Suppress("UNCHECKED_CAST")
    @JvmField val callbacks: CommentCallbacks = CommentCallbacks(
        CommentsCallbacks(
            createListCallbacks(this, CommentType.Comment),
            TextFieldCallbacks(
                CommentsThunk(this, 1) as () -> Unit,
                ::deleteCommentFieldText,
                ::updateCommentFieldText
            )
        ),
        RepliesCallbacks(
            createListCallbacks(this, CommentType.CommentOfReplies),
            createListCallbacks(this, CommentType.Reply),
            TextFieldCallbacks(
                CommentsThunk(this, 2) as () -> Unit,
                ::deleteReplyFieldText,
                ::updateReplyTextFieldText
            ),
            CommentsThunk(this, 6) as () -> Unit
        ),
        { loadComments(true) },
        { loadReplies(true) },
        CommentsThunk(this, 4) as () -> Unit,
        CommentsThunk(this, 5) as () -> Unit,
        CommentsThunk(this, 0) as () -> Unit,
        CommentsThunk(this, 3) as () -> Unit
    )

    /**
     * Registers the user observer, starts both loads, then sets the auth flag from the current
     * user before subscribing to later user changes.
     */
    init {
        // Register as observer to global state changes
        globalState.a.q(UserStateHandler(this, 0))
        
        // Initialize comment and reply loading
        loadComments(true)
        // Replies load in a job of their own, so cancelling one list's load leaves the other
        // running.
        loadReplies(true)
        
        // Update form state with initial values
        formState.update {
            // isAuthRequired is true exactly when the current user is not logged in.
            it.withFieldState(isAuthRequired = !globalState.user.isLoggedIn())
        }
        
        // Keep the form state in sync with later global state changes
        globalState.a.q { user ->
            formState.update { it.withFieldState(isAuthRequired = !(user as UserState).isLoggedIn()) }
        }
    }

    /**
     * Sends a flag for a comment and reports whether the repository call succeeded.
     */
    internal suspend fun setFlag(
        id: Long,
        type: Flag,
        requiresConfirmation: Boolean
    ): Boolean {
        // With requiresConfirmation true the call goes to setFlag, otherwise to updateFlag.
        val result = if (requiresConfirmation) {
            repository.setFlag(id, type)
        } else {
            repository.updateFlag(id, type)
        }
        
        // Only the result's success is returned, and any failure value is dropped.
        return result.isSuccess
    }

    /**
     * entityId carries success: true selects the "added" outcome and false the "not added"
     * outcome.
     */
    internal fun notifySent(type: CommentType, entityId: Boolean) {
        val message = when (type) {
            CommentType.Comment -> if (entityId) ReportOutcome.CommentAdded else ReportOutcome.CommentNotAdded
            CommentType.Reply -> if (entityId) ReportOutcome.ReplyAdded else ReportOutcome.ReplyNotAdded
            // CommentOfReplies reuses the comment outcomes, the same as Comment.
            CommentType.CommentOfReplies -> if (entityId) ReportOutcome.CommentAdded else ReportOutcome.CommentNotAdded
        }
        
        // messageOf turns the outcome into the message that is registered.
        internetConnection.register(messageOf(message))
    }
    val coroutineScope: CoroutineScope
        get() = dispatcherHolder.scope

    /**
     * Comment and Reply map to their change maps. Any other type gets a new empty flow that no
     * list reads, so setCommentSent routes CommentOfReplies through formState instead.
     */
    fun stateFor(type: CommentType): MutableStateFlow<PersistentMap<Long, Comment>> = when (type) {
        CommentType.Comment -> commentsState
        CommentType.Reply -> repliesState
        else -> MutableStateFlow(persistentMapOf())
    }

    /**
     * While job is non-null, a second call returns at once and launches nothing.
     */
    fun submitComment(type: CommentType, comment: Comment) {
        if (job != null) return  // Prevent duplicate submissions
        
        // Clears both selections before the task starts.
        formState.update { it.copy(selectedComment = null, selectedReply = null) }
        
        job = coroutineScope.launch {
            CommentDeleteTask(this@CommentComponent, comment, type).execute()
        }
        
        // invokeOnCompletion also runs on failure or cancellation, so job is always reset and
        // later submissions are accepted.
        job?.invokeOnCompletion {
            job = null
        }
    }

    fun setCommentSent(type: CommentType, comment: Comment, isSent: Boolean) {
        // Copies the comment, so the passed instance keeps its old isSent value.
        val updatedComment = comment.copy(isSent = isSent)
        
        when (type) {
            CommentType.CommentOfReplies -> {
                formState.update { form ->
                    form.withCommentOfReplies(updatedComment)
                }
            }
            else -> {
                // Writes into the change map, and combineComments then shows the updated comment
                // in place of the paged one.
                stateFor(type).putComment(updatedComment)
            }
        }
    }

    /**
     * The running comment loader, kept so the next loadComments call can cancel it.
     */
    private var commentsLoadJob: Job? = null

    fun loadComments(loadMode: Boolean) {
        // Each call cancels the previous collector and starts another in loadingScope, and every
        // page it emits replaces commentFieldState.
        commentsLoadJob?.cancel()
        // Cancelling first means only the newest collector writes page data.
        commentsLoadJob = dispatcherHolder.scope.launch {
            refreshItem(CommentType.Comment, loadMode)
        }
    }

    fun setCommentError(type: CommentType, comment: Comment?) {
        // A null comment clears the selection. Comment and CommentOfReplies both write
        // selectedComment, and Reply writes selectedReply.
        when (type) {
            CommentType.Comment -> {
                formState.update { it.copy(selectedComment = comment) }
            }
            CommentType.Reply -> {
                formState.update { it.copy(selectedReply = comment) }
            }
            CommentType.CommentOfReplies -> {
                formState.update { it.copy(selectedComment = comment) }
            }
        }
    }

    /** The details' refresh: the comments and the open replies again, with the same load mode as the details. */
    fun refresh(loadMode: Boolean) {
        // Each call cancels only its own previous job, so the two reloads run side by side.
        loadComments(loadMode)
        loadReplies(loadMode)
    }

    /**
     * The running reply loader, cancelled by the next loadReplies call.
     */
    private var repliesLoadJob: Job? = null

    fun loadReplies(loadMode: Boolean) {
        repliesLoadJob?.cancel()
        repliesLoadJob = dispatcherHolder.scope.launch {
            refreshItem(CommentType.Reply, loadMode)
        }
    }

    private fun deleteCommentFieldText() {
        // Clearing is the same as setting the empty text through the update path.
        updateCommentFieldText("")
    }

    private fun updateCommentFieldText(text: String) {
        // Nested copies replace only the comment field's text, keeping its Send action and the
        // comment list.
        formState.update { it.copy(comments = it.comments.copy(field = it.comments.field.copy(text = text))) }
    }

    private fun deleteReplyFieldText() {
        updateReplyTextFieldText("")
    }

    private fun updateReplyTextFieldText(text: String) {
        // Same nested copy for the reply field, keeping its Reply action and the reply list.
        formState.update { it.copy(replies = it.replies.copy(field = it.replies.field.copy(text = text))) }
    }
}
