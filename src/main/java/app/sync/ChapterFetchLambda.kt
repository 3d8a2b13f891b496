package app.sync

import androidx.paging.PagingData
import app.download.worker.BaseEntry
import app.download.worker.SavedItem
import app.task.SuspendTask
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import paging.FlowState

/**
 * The chapter list's jobs, by mode: 0 starts the list (the selection is counted again on every
 * change of the download states or of the selection, DownloadCollector 0) and loads the series'
 * chapters, 5 loads them again; on the selected chapters, 1 deletes the downloaded ones, 2 retries
 * the failed ones, 3 queues the ones with no download yet and 4 cancels the running ones, then the
 * selection is cleared.
 */
class ChapterFetchLambda(
    private val model: DownloadSeriesModel,
    completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selection = model.selection
        when (mode) {
            0, 5 -> {
                if (mode == 0) {
                    scope.launch {
                        merge(selection.downloadStates, snapshotFlow { selection.pendingIds.toMap() }).collect(DownloadCollector(model, 0))
                    }
                }
                loadChapters(model)
                return
            }
            1 -> selected(selection) { it?.isDownloaded == true }.forEach {
                model.repo.deleteDownloadedChapter(model.seriesId, it)
            }
            2 -> selected(selection) { it?.isErrored == true }.forEach {
                model.downloadManager.resumeDownload(model.seriesId, it)
            }
            3 -> {
                // Queued as a single chapter's download button queues one: its pages are fetched by the worker.
                val ids = selected(selection) { it == null }.toSet()
                val chapters = model.repo.fetchChapters(model.seriesId, 100, { (it.id.value as Number).toLong() in ids }) { _, _ -> }
                val items = chapters.getOrNull().orEmpty().map {
                    SavedItem((it.id.value as Number).toLong(), model.seriesId, it.name.value as String, model.seriesName, model.seriesPoster, emptyList())
                }
                model.downloadManager.downloadPending(items.toTypedArray())
            }
            4 -> {
                val running = selected(selection) { it?.isLoading == true }.toSet()
                model.downloadManager.cancel { _, chapterId -> chapterId in running }
            }
        }
        selection.pendingIds.clear()
        selection.refreshCounts()
    }
}

/** The selected chapter ids whose download state (null: none yet) passes the test. */
private fun selected(selection: DownloadSelection, test: (BaseEntry?) -> Boolean): List<Long> {
    val states = selection.downloadStates.value as Map<*, *>
    return selection.pendingIds.keys.map { (it as Number).toLong() }.filter { test(states[it] as BaseEntry?) }
}

/**
 * Loads the series (its title and poster, SuspendTask 5) and its chapters, which DownloadCollector 1
 * hands to the list, and ends the refresh.
 */
internal suspend fun loadChapters(model: DownloadSeriesModel) {
    model.repo.fetchSerie(model.seriesId, true).onSuccess { SuspendTask(model, it, null, 5).invokeSuspend(Unit) }
    model.repo.fetchChapters(model.seriesId, 100, { true }) { _, _ -> }.onSuccess {
        DownloadCollector(model, 1).emit(FlowState(PagingData.from(it)))
    }
    model.selection.setActive(false)
}

/**
 * The pull-to-refresh of a chapter list that is not downloadable: variant 0 loads the chapters
 * again, variant 1 counts the selection's download states again.
 */
class ChapterRefreshLambda(
    private val model: DownloadSeriesModel,
    private val marked: Boolean,
    completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> loadChapters(model)
            else -> model.selection.refreshCounts()
        }
    }
}
