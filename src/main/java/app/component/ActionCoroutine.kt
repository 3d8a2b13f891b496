/*
 * Runs one of several unrelated suspend actions behind a single function type, chosen by an
 * integer case id fixed at construction. Each instance holds two untyped slots, first and second,
 * which the chosen branch casts to the types it needs, so a mismatched pair and id only fails with
 * a ClassCastException when invoked. Case 11 is the only branch that reads the invocation
 * argument. Branches reach into repositories, view-model state flows, the clipboard, the data
 * store and scroll state, and several switch dispatcher through withContext before running a task.
 */
package app.component

import android.content.ClipData
import android.util.Log
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import app.action.UiAction
import app.cache.CacheStore
import app.cache.CacheStoreExtensions
import app.client.ApiRepository
import app.clipboard.AndroidClipboardHost
import app.comments.CommentComponent
import app.comments.model.CommentType
import app.comments.model.Comment
import app.compose.util.AppHelpers
import app.config.keys.PreferenceKeys
import app.download.ChapterDownloadTask
import app.download.ChapterDownloader
import app.download.worker.SavedItem as DownloadSeriesItem
import sharing.ShareTarget as TaskInput
import app.library.actions.CacheEntryValue
import app.listener.DoneListener
import app.model.chapter.PagedItem as ChapterHolder
import app.model.chapter.DownloadState as DownloadSelection
import app.patterns.LinkPatterns
import app.platform.AppVersion
import app.model.PlatformType
import app.model.ReportType
import app.client.DownloadRequest
import app.scroll.ScrollAction
import app.scroll.ScrollHost
import app.component.RootComponent
import app.serializer.UniqueIdWorker
import app.task.SuspendTask
import app.text.messageOf
import clipboard.ClipboardText
import app.ui2.Item as PagePosition
import app.ui2.ReportOutcome
import app.ui3.DefaultRootComponent
import app.ui4.AppViewModel
import com.google.firebase.installations.FirebaseInstallations
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.model.chapter.ChapterDetails
import app.sync.DownloadSeriesModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import s6.ProgressState
import ui.settings.ThreadSyncer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Any caseId outside 0 to 13 falls to the final branch, which forwards second as a UiAction to
 * first as an AppViewModel.
 */
open class ActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Unit {

    /**
     * Builds the case 11 action with first left null, since that branch reads only second and the
     * argument.
     */
    constructor(downloader: ThreadSyncer) : this(null, downloader, 11)

    override suspend fun invoke(argument: Any?) {
        when (caseId) {
            0 -> {
                // Takes the config from uiState at the moment of invocation and saves it under
                // configKey, so later state changes need another invocation.
                val config = (second as ConfigHolder).viewModel.uiState.value.config
                (first as ApiRepository).repository.save(PreferenceKeys.configKey, config)
            }
            1 -> {
                val str = (second as ClipboardText).primaryText
                // Wraps the text in a plain-text ClipData labelled plain text and makes it the
                // system primary clip, replacing the previous one.
                val data = ClipData.newPlainText("plain text", str)
                (first as AndroidClipboardHost).platformClipboard.clipboardManager.setPrimaryClip(data)
            }
            2 -> {
                val root = first as DownloadSeriesModel
                val chapter = second as ChapterHolder
                val model = root
                // The chapter's id, seriesId and name are unwrapped with casts, so a value of
                // another type throws here. The URL list is empty, unlike case 13, which fills it
                // from the chapter images.
                val item = DownloadSeriesItem(
                    chapter.id.value as Long,
                    chapter.seriesId.value as Long,
                    chapter.name.value as String,
                    model.seriesName,
                    model.seriesPoster,
                    emptyList()
                )
                root.downloadManager.downloadPending(arrayOf(item))
            }
            3 -> {
                var uniqueId: String? = null
                try {
                    val installations = FirebaseInstallations.getInstance()
                    // Any exception from getting the installation instance or running the worker
                    // leaves uniqueId null.
                    uniqueId = UniqueIdWorker(installations).run()
                } catch (e: Exception) {
                    // the id stays null and nothing is registered
                }
                // Logged at error level on success and failure alike. The null case returns right
                // after, so registerDeviceInfo is only ever called with a non-null id.
                Log.e("notification", "on get new unique id `$uniqueId`, data saved")
                if (uniqueId == null) {
                    return
                }
                (first as DefaultRootComponent).repo.registerDeviceInfo(second as String, uniqueId, PlatformType.Android)
            }
            4 -> {
                (first as DefaultRootComponent).repo.repository.submitComment(second as CommentType)
            }
            5 -> {
                val version = first as AppVersion
                val component = second as DefaultRootComponent
                Log.d("app_versions", "dismiss version: $version data: ${component.loadingFlow.value}")
                // Runs the SuspendTask keyed by the version string inside the data store edit
                // block, passing it a SettingsReader built on the mutable preferences. The edit
                // commits once the block returns.
                component.repo.repository.dataStore.edit {
                    SuspendTask(version.toString(), null, 2).apply { subject = preferences.SettingsReader(it) }.invokeSuspend(Unit)
                }
                // The isVisible flag is cleared only after runSuspending returns, and is skipped if
                // it throws.
                component.loadingFlow.update {
                    (it as ProgressState).copy(isVisible = false)
                }
            }
            6 -> {
                val component = first as CommentComponent
                val comment = second as Comment
                val result = component.repository.updateFlag(comment.id, ReportType.REPORT)
                // Any failure held in the Result gives CommentNotReported, and a success with any
                // value gives CommentReported.
                val outcome = if (result.exceptionOrNull() == null) {
                    ReportOutcome.CommentReported
                } else {
                    ReportOutcome.CommentNotReported
                }
                // A message is registered for both outcomes, not only for success.
                component.internetConnection.register(messageOf(outcome))
            }
            7 -> {
                // Resets the cache store position to index 0, then starts a scroll with default
                // priority on the same host the ScrollAction is built with.
                CacheStoreExtensions.moveTo(first as CacheStore, 0)
                val scrollHost = second as ScrollHost
                scrollHost.scroll(MutatePriority.Default, ScrollAction(scrollHost, null))
            }
            8 -> {
                // Uses totalSize from the PageTarget's current state as the size passed to
                // evictToBytes, with a default spring spec.
                val totalSize = (second as PageTarget).state.value.totalSize
                (first as CacheStore).evictToBytes(totalSize, spring())
            }
            9 -> {
                // Runs the SuspendTask for the string and the share target on the IO dispatcher
                // and suspends until it finishes. Its result is discarded.
                withContext(Dispatchers.IO, SuspendTask(first as String, second as TaskInput, null, 14) as suspend CoroutineScope.() -> Any?)
            }
            10 -> {
                // Moves the cache store to the index of the given item. Unlike case 7, no scroll
                // follows.
                CacheStoreExtensions.moveTo(first as CacheStore, (second as PagePosition).index)
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val (chapters, seriesId) = argument as Pair<List<ChapterHolder>, Long>
                val downloader = second as ThreadSyncer
                // selection of the first chapter whose id matches, else a fresh one
                val selection = chapters.firstNotNullOfOrNull {
                    // Compares each chapter id with the Long from the pair and skips matches whose
                    // downloadState is null. For example, ids 5 and 7 with 7 given picks chapter
                    // 7's state; if no match has a state, a new DownloadSelection is used.
                    if (it.id.value == seriesId) it.downloadState else null
                } ?: DownloadSelection()
                // Main.immediate avoids a redispatch when the caller is already on the main
                // thread.
                withContext(Dispatchers.Main.immediate, SuspendTask(downloader, selection, null, 16) as suspend CoroutineScope.() -> Any?)
            }
            12 -> {
                val downloader = first as ChapterDownloader
                // The key is loaded in the calling context before the switch to Main.immediate for
                // the download task.
                val key = loadKey(downloader)
                withContext(
                    Dispatchers.Main.immediate,
                    ChapterDownloadTask(downloader, key, second as DownloadRequest, null)
                )
            }
            13 -> {
                val downloader = first as ThreadSyncer
                val api = downloader.repo
                val uiState = downloader.viewModel
                // The selected item must be a ChapterDetails, and any other value throws before
                // the status is read.
                val chapter = uiState.selectedItem.value as ChapterDetails
                // acts on the position of the current download state
                when ((uiState.downloadState.status.value as Enum<*>).ordinal) {
                    // Ordinals 0 to 2 do nothing and also skip the done callback.
                    0, 1, 2 -> return
                    3 -> {
                        // Ordinal 3 deletes the stored chapter and returns without calling the
                        // callback.
                        api.deleteDownloadedChapter(downloader.seriesId, chapter.id)
                        return
                    }
                    4 -> {
                        // Ordinal 4 is the only path that falls through to the done callback,
                        // after resuming.
                        api.localStore.resumeDownload(downloader.seriesId, chapter.id)
                    }
                    5 -> {
                        val id = chapter.id
                        val title = chapter.title
                        val pages = chapter.images.map { it as String }
                        // Only image entries matching LinkPatterns.supported are queued. For
                        // example, three images with one unmatched queue two URLs.
                        val urls = pages.filter { LinkPatterns.supported.containsMatchIn(it) }
                        val item = DownloadSeriesItem(id, downloader.seriesId, title, downloader.seriesName, downloader.seriesPoster, urls)
                        // Queues the single item and returns, so the callback is not called.
                        api.localStore.downloadPending(arrayOf(item))
                        return
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                (second as () -> Unit)() // the Java caller hands the reader's navigateUp as the done listener
            }
            else -> {
                (first as AppViewModel).onAction(second as UiAction)
            }
        }
    }
}

/** The same actions under the name and in the compiled form (a trailing continuation) Java builds them. */
class ActionCoroutine(first: Any?, second: Any?, continuation: Any?, caseId: Int) : ActionLambda(first, second, caseId)
