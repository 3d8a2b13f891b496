/*
 * Keeps each chapter's downloaded images under filesDir/seriesId/chapterId and restarts a
 * background download worker through WorkManager. Cancel, resumeDownload, downloadPending and
 * download change the repository through runTask on its executor, then call enqueueDownloadWork.
 * Cancel and resumeDownload also cancel all work and clear three progress notifications. The
 * repository comes from a lazy value that is first read while the flow fields are built, so it
 * exists from construction on.
 */
package app.download

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkManager
import app.client.DownloadRequest
import app.concurrent.runTask
import app.download.repository.DeleteTransaction as ChapterTask
import app.download.worker.DownloadRepository
import app.download.worker.SavedItem
import app.filetree.FileDeleter
import app.functions.UnaryFunction
import app.ui.library.PagedListLambda as SavedItemTask
import app.calendar.CalendarType
import app.model.chapter.ChapterDetails
import app.resources.DependencyProvider
import app.paging2.ActionLambda as RepositoryTask
import app.state2.enqueueDownloadWork
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ChapterDownloader(
    val context: Context,
    @JvmField val directory: ImageDirectory,
    private val sink: DownloadRepository,
    scope: CoroutineScope,
) {
    /**
     * WorkManager handle: cancelAllWork stops every unfinished request of the app, not only
     * downloads, which is why callers enqueue the worker again afterwards.
     */
    private val lock = WorkManager.getInstance(context)

    private val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .setRequiresStorageNotLow(true)
        .build()

    private val pendingJobs = mutableMapOf<Long, Long>()

    private val repositoryLazy = lazy(
        DependencyProvider(23)
    )
    /**
     * Cast on each access: a provider value of any other type throws ClassCastException here.
     */
    private val repository get() = repositoryLazy.value as app.download.repository.ProgressTracker

    private val activeFlow = repository.observeByStatus(0, 3)

    /**
     * Items having any of the listed status codes; cancel takes one snapshot of it to find which
     * chapter folders to remove.
     */
    @JvmField val pageFlow = repository.observeByStatus(0, 3, 5, 4, 2, 1)
    private val progressFlow = pageFlow
        .map { it.size }
        .conflate()

    /**
     * The filter receives seriesId and chapterId and decides which queued chapters are cancelled.
     */
    suspend fun cancel(filter: (Long, Long) -> Boolean) {
        // The repository is updated before the worker is stopped and files are removed.
        runTask(repository.executor.value, RepositoryTask(18, repository, filter))
        lock.cancelAllWork()

        // first() waits for a single emission, so only items present in that snapshot lose their
        // folders.
        pageFlow.first().forEach { item ->
            if(filter(item.seriesId, item.chapterId)) {
                deletePageFile(item.seriesId, item.chapterId)
            }
        }

        sink.cancelNotification(ProgressMessage.DownloadInProgress.id.toInt())
        sink.cancelNotification(ProgressMessage.DownloadSeriesPoster.id.toInt())
        sink.cancelNotification(ProgressMessage.FetchChapterImages.id.toInt())

        // Enqueued again so the worker can carry on with whatever the filter left in the queue.
        lock.enqueueDownloadWork()
    }

    suspend fun resumeDownload(
        seriesId: Long,
        chapterId: Long,
    ) {
        // Work and notifications are cancelled only when the repository reports a removal.
        if(repository.removeDownload(chapterId)) {
            lock.cancelAllWork()

            sink.cancelNotification(ProgressMessage.DownloadInProgress.id.toInt())
            sink.cancelNotification(ProgressMessage.DownloadSeriesPoster.id.toInt())
            sink.cancelNotification(ProgressMessage.FetchChapterImages.id.toInt())
        }

        // The chapter folder is deleted even when nothing was removed, so the worker fetches the
        // images again.
        deletePageFile(seriesId, chapterId)

        lock.enqueueDownloadWork()
    }

    /**
     * A missing series or chapter folder makes this a no-op.
     */
    fun deletePageFile(
        seriesId: Long,
        chapterId: Long,
    ) {
        val seriesDir = File(context.filesDir, seriesId.toString())
        if(seriesDir.exists()) {
            val chapterDir = File(
                seriesDir,
                chapterId.toString()
            )

            if(chapterDir.exists()) {
                FileDeleter.deleteRecursively(chapterDir)
            }
        }
    }

    suspend fun downloadPending(chapters: Array<SavedItem>) {
        // A set, so items reported more than once collapse into one entry by equality.
        val seriesIds = mutableSetOf<SavedItem>()
        val onDeleted: (SavedItem) -> Unit = { seriesIds.add(it) }
        chapters.forEach { chapter ->
            runTask(repository.executor.value, SavedItemTask(repository, chapter, onDeleted, 4))
        }

        seriesIds.forEach {
            // Each item reported through onDeleted is queued again by its chapterId.
            runTask(repository.executor.value, ChapterTask(repository, it.chapterId, 1))
        }

        lock.enqueueDownloadWork()
    }

    /** Queues again those of the requested chapters whose download failed, and starts the worker. */
    suspend fun download(request: DownloadRequest) {
        request.chapterIds.forEach {
            runTask(repository.executor.value, ChapterTask(repository, it, 1))
        }
        lock.enqueueDownloadWork()
    }

    suspend fun loadChapterInfo(
        seriesId: Long,
        chapterId: Long,
        chapterFilter: UnaryFunction,
    ) : ChapterDetails? {
        val chapter = repository.getChapter(chapterId)
            ?: return null

        // Only an exact true passes; false or null rejects the chapter.
        if(true != chapterFilter(
                chapter.filterKey()
        )) {
            return null
        }

        val pages = listPageFiles(
            seriesId, chapterId
        )

        return ChapterDetails(
            chapter.chapterId(),
            chapter.title(),
            chapter.title(),
            // The pages are the chapter's image urls, or local paths once downloaded.
            pages
        )
    }

    suspend fun listPageFiles(
        seriesId: Long,
        chapterId: Long,
    ): List<String> {
        val seriesDir = File(context.filesDir, seriesId.toString())
        if(!seriesDir.exists()) {
            return emptyList()
        }

        val chapterDir = File(
            seriesDir,
            chapterId.toString()
        )
        if(!chapterDir.exists()) {
            return emptyList()
        }

        // page index parsed from the file name -> absolute path of the downloaded image
        val downloadedImages = chapterDir.listFiles()
            ?.mapNotNull { file ->
                if(file.isFile) {
                    val fileName = file.name
                    // Accepts names such as "12.jpg" or "003.png"; "cover.png" and "12.jpg.tmp"
                    // are skipped.
                    val isPage = Pattern
                        .compile("^\\d+\\.\\w+$")
                        .matcher(fileName)
                        .matches()

                    if(isPage) {
                        // Takes the leading digits, so "003.png" gives index 3; toIntOrNull drops
                        // digit runs too large for an Int.
                        Regex(
                            "^\\d+"
                        ).find(
                            fileName
                        )?.value?.toIntOrNull()?.let { pageIndex ->
                            pageIndex to file.absolutePath
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }?.toMap() ?: emptyMap()

        // Files are matched to pages by zero-based position. Example: pages a, b, c with statuses
        // SUCCESS, SUCCESS, other and files 0.jpg, 2.jpg give [path of 0.jpg, b, c].
        return repository.getPages(chapterId).mapIndexed { index, item ->
            val successStatus = downloadedImages[index]
            when(item.second) {
                CalendarType.SUCCESS if successStatus != null -> successStatus
                else -> item.first
            }
        }
    }
}
