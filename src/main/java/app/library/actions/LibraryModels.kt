package app.library.actions

import androidx.paging.PagingData
import app.calendar.CalendarType
import app.client.ApiRepository
import app.detail.MediaListComponent
import androidx.work.WorkManager
import app.download.repository.DatabaseProvider
import app.download.repository.ProgressTracker
import app.download.worker.BaseEntry
import app.download.worker.PhaseEntry
import app.model.chapter.DownloadState
import app.model.chapter.LoadState
import app.model.chapter.PagedItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.rememberIn
import app.manga.series.SeriesSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import theme.ThemeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.errors.UiError
import app.state2.enqueueDownloadWork

// The library component's members the tab tasks call (J13, J23): MediaListComponent kind 1 keeps
// the screen state in its CacheEntry.
val MediaListComponent.entry get() = tabModel as CacheEntry
val MediaListComponent.host get() = tabStore
val MediaListComponent.loader get() = entry

fun <T> MediaListComponent.handleResult(result: Result<T>) = app.base.handleResult(this, result)

fun MediaListComponent.onTabLoaded(tab: CacheEntryValue, loaded: Boolean) {
    entry.flags[tab] = loaded
}

fun MediaListComponent.setProducts(chapters: List<*>) = entry.chapters.setValue(chapters)
fun MediaListComponent.showError(error: UiError) = entry.error.setValue(error)
fun MediaListComponent.forceReload() = entry.reload()
/** The download queue as the downloading list shows it (PagedItems in a snapshot list). */
fun MediaListComponent.updateCounts(entries: List<BaseEntry>) =
    entry.downloading.setValue(m1.p_2().apply { addAll(entries.map { it.toPagedItem() }) })
fun MediaListComponent.submitFavorites(page: PagingData<*>) = entry.favorites.setValue(page)
fun MediaListComponent.submitFollowed(page: PagingData<*>) = entry.followed.setValue(page)

/** The downloaded chapters as the library lists them. */
fun ApiRepository.toLibraryEntry(entries: List<BaseEntry>) = entries

/** The chapters left downloading (stopped mid-download) that the library puts back in the queue. */
val ApiRepository.progressStore get() = DownloadQueue(lazyDeviceApi.value, listOf(ProgressTracker.DOWNLOADING))

/** A chapter of the download queue with its status; reset() gives it back to the queue. */
class QueuedChapter(val chapterId: Long, val status: Long) {
    fun reset() = QueuedChapter(chapterId, CalendarType.QUEUED.code)
}

class DownloadQueue(private val tracker: ProgressTracker, private val statuses: List<Long>) {
    fun update(transform: (QueuedChapter) -> QueuedChapter) = tracker.saveAll(tracker.buildUpdates(statuses, transform))
}

/** The chapters with one of these statuses, each passed through transform. */
fun ProgressTracker.buildUpdates(statuses: List<Long>, transform: (QueuedChapter) -> QueuedChapter) = statuses.flatMap { status ->
    collectChapterIds(setOf(status)) { _, _ -> true }.map { transform(QueuedChapter(it as Long, status)) }
}

/**
 * Writes the new statuses (a failed chapter queued again has its failed images queued too) and
 * starts the download worker for them.
 */
fun ProgressTracker.saveAll(updates: List<QueuedChapter>) {
    updates.forEach {
        if (!removeDownload(it.chapterId)) {
            chapterQueries.value.updateStatuses(it.status, ProgressTracker.DOWNLOADING, listOf(it.chapterId))
        }
    }
    if (updates.isNotEmpty()) WorkManager.getInstance(DatabaseProvider.context).enqueueDownloadWork()
}

// SetLibraryFlagAction's members (J24): a removed series leaves its tab, which loads again.

/** The library screen's remove: runs SetLibraryFlagAction in the component's scope. */
fun removeFromLibrary(component: MediaListComponent, flag: Int, seriesId: Long) {
    (component.tabStore.scope as CoroutineScope).launch { SetLibraryFlagAction(flag, component, seriesId).run() }
}

/** The tab is loaded again by the given reload (toggleTab, forced); the component's thread runs it. */
suspend fun MediaListComponent.removeFromTab(force: Boolean, tab: CacheEntryValue, reload: suspend () -> Boolean) =
    withContext(Dispatchers.Main.immediate) {
        @Suppress("UNCHECKED_CAST")
        toggleTab(force, tab, reload as Function1<Any?, Any?>)
    }

suspend fun MediaListComponent.loadFollowed(force: Boolean) = ToggleAction(this, force, null, 1).invoke()
suspend fun MediaListComponent.loadFavorites(force: Boolean) = ToggleAction(this, force, null, 0).invoke()

/** The followed or favourite series changed: the screen reads the library again. */
fun MediaListComponent.onFollowChanged() = forceReload()
fun MediaListComponent.onFavoriteChanged() = forceReload()

/** A chapter of the download queue as the downloading list shows it, with its download state. */
fun BaseEntry.toPagedItem(): PagedItem {
    val status = when {
        isDownloaded -> LoadState.COMPLETED
        isLoading -> LoadState.RUNNING
        isPending -> LoadState.QUEUED
        else -> LoadState.FAILED
    }
    val pages = if (this is PhaseEntry) extras else 0
    return PagedItem(DownloadState(status, pages, uris.size), chapterId, chapterName, seriesId, serName, 0)
}

/**
 * The downloading list's item actions: cancel stops the chapter's download (as the chapter list's
 * cancel does) and drops it from the queue with its files, retry queues it again.
 */
fun cancelDownload(component: MediaListComponent, item: PagedItem) {
    (component.tabStore.scope as CoroutineScope).launch(Dispatchers.IO) {
        component.repo.localStore.cancel { _, chapterId -> chapterId == item.id.value }
        component.repo.deleteDownloadedChapter(item.seriesId.value as Long, item.id.value as Long)
    }
}

fun retryDownload(component: MediaListComponent, item: PagedItem) {
    (component.tabStore.scope as CoroutineScope).launch(Dispatchers.IO) {
        component.repo.lazyDeviceApi.value.saveAll(listOf(QueuedChapter(item.id.value as Long, CalendarType.QUEUED.code)))
    }
}

/**
 * The downloaded tab's series (those with a downloaded chapter, status 5), read from the database
 * again whenever the entry's version (raised on every change of them) is another.
 */
fun downloadedSeries(composer: Composer?, component: MediaListComponent, version: Any?): sources.ListSource {
    val series = rememberIn(composer, emptyArray()) { sources.ListSource() }
    launchedEffect(composer, arrayOf(version)) {
        val tracker = component.repo.lazyDeviceApi.value
        val snapshots = withContext(Dispatchers.IO) {
            tracker.observeByStatus(5L).first().distinctBy { it.seriesId }.map {
                // The poster the download stored (its Series row's Image, once downloaded, as its
                // file); without one, an empty poster, as the chapter list the series opens takes no null.
                val poster = tracker.seriesOf(it.seriesId)[3].takeIf { status -> status == CalendarType.SUCCESS }
                    ?.let { _ -> component.repo.localStore.directory.posterOf(it.seriesId)?.absolutePath }
                SeriesSnapshot(it.seriesId, it.serName, ThemeState(6, poster ?: "", null), 0)
            }
        }
        series.clear()
        series.addAll(snapshots)
    }
    return series
}

/** A tab's pages as the library's lists take them (app.series.SeriesList), collected by the composition's effects. */
fun rememberLibraryItems(flow: Flow<*>, composer: Composer?): app.series.SeriesList {
    val items = rememberIn(composer, arrayOf<Any?>(flow)) { app.series.SeriesList(flow) }
    launchedEffect(composer, arrayOf<Any?>(items)) { items.collectPagingData() }
    launchedEffect(composer, arrayOf<Any?>(items)) { items.collectLoadState() }
    return items
}
