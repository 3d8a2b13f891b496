package app.library.actions

import androidx.paging.PagingData
import app.calendar.CalendarType
import app.client.ApiRepository
import app.detail.MediaListComponent
import androidx.work.WorkManager
import app.download.repository.DatabaseProvider
import app.download.repository.ProgressTracker
import app.download.worker.BaseEntry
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
fun MediaListComponent.updateCounts(entries: List<BaseEntry>) = entry.downloading.setValue(entries)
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
