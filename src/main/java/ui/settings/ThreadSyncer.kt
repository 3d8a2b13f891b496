package ui.settings

import R0.CoroutineHolder
import T3.ComponentContext
import app.client.ApiRepository
import app.model.chapter.ChapterDetails
import app.ui2.LayoutRegistry
import chapters.LoadedChapterIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import app.model.chapter.DownloadState
import app.model.chapter.LoadState
import app.task.SuspendTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import n6.GlobalState
import app.api.ChapterMarkRead
import app.api.SeriesChapters
import app.network.pagingFlow
import app.params.RequestParams
import app.serializer.ChapterItemSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The reader component: the chapter on screen, loaded through the repository (its downloaded copy
 * first), moving to another chapter, and the ids of the chapters whose ad was loaded.
 */
class ThreadSyncer(
    componentContext: ComponentContext,
    @JvmField val repo: ApiRepository,
    private val refreshComments: (Boolean) -> Unit,
    navigateTo: (Any?) -> Unit,
    navigateUp: () -> Unit,
    inAppNotificationsManager: LayoutRegistry,
    globalState: GlobalState,
    chapterId: Long,
    seriesId: Long,
    @JvmField val seriesName: String,
    @JvmField val seriesPoster: String,
    @JvmField val seriesSlug: String?,
    coroutineHolder: CoroutineHolder,
) : SettingsComponent(coroutineHolder, repo.repository, seriesId) {
    @JvmField val settingsActions = SettingsScreenActions(this, navigateTo, navigateUp)

    @JvmField val loadedAdIds = MutableStateFlow(LoadedChapterIds())

    /** Id of the chapter on screen once loaded. */
    private val shownId = MutableStateFlow(-1L)

    init {
        // Until the chapter arrives the reader shows an empty chapter with id -1 (no selection).
        viewModel.selectedItem.value = ChapterDetails(15, -1L, "", "", emptyList<Any>(), null, null)
        // The chapters sheet lists the series' chapters, page by page.
        @Suppress("UNCHECKED_CAST")
        viewModel.pages = pagingFlow(ChapterItemSerializer() as KSerializer<Any>, repo.endpointFor(SeriesChapters(seriesId)), RequestParams(), true)
        // The top bar's download asks a signed-in user (the global state's).
        globalState.a.q { viewModel.signedIn.value = globalState.user.isLoggedIn(); Unit }
        load(chapterId)
        // The download button acts on the state of the chapter on screen (ActionCoroutine 13):
        // it follows the downloader's rows, named as the chapter list names them.
        holder.scope.launch {
            combine(repo.localStore.pageFlow, shownId) { entries, id -> entries.firstOrNull { it.chapterId == id } }.collect { entry ->
                val status = when {
                    entry == null -> LoadState.NONE
                    entry.isDownloaded -> LoadState.COMPLETED
                    entry.isLoading -> LoadState.RUNNING
                    entry.isPending -> LoadState.QUEUED
                    else -> LoadState.FAILED
                }
                SuspendTask(this@ThreadSyncer, DownloadState(status, -1, -1), null, 16).invokeSuspend(Unit)
            }
        }
    }

    override fun selectChapter(chapterId: Long) {
        // The comments follow the chapter on screen.
        load(chapterId) { refreshComments(true) }
    }

    override fun shareChapter(context: android.content.Context) {
        app.paging2.ActionLambda(6, context, viewModel).invoke(seriesSlug)
    }

    fun addIdToLoadedAds(chapterId: Long) {
        loadedAdIds.update { it + chapterId }
    }

    private fun load(chapterId: Long, onLoaded: () -> Unit = {}) {
        holder.scope.launch {
            viewModel.busyFlag.value = true
            repo.fetchDetails(seriesId, chapterId, true).onSuccess { details ->
                viewModel.details.value = details
                viewModel.refresh()
                shownId.value = details.id
                onLoaded()
                // The chapter shown counts as read: the mark reaches the user's history on the
                // server (a guest has none, the server refuses).
                repo.endpointFor(ChapterMarkRead(details.id)).post(RequestParams(emptySet()), Unit.serializer()).execute()
            }
            viewModel.busyFlag.value = false
        }
    }
}
