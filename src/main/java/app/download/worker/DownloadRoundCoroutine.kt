/*
 * Downloads manga content in a loop, one chapter per pass, until the progress tracker has no
 * chapter left. Each pass first downloads the series poster if its status is not SUCCESS. It then
 * fetches the chapter's image list when none is stored yet, and downloads each QUEUED image,
 * recording SUCCESS or FAILED per id. Each phase publishes a progress notification through
 * worker.repository and usually cancels it afterwards. The two classes at the end are the
 * callbacks given to downloadImage; each writes the received bytes into worker.asset.
 */
package app.download.worker

import android.util.Log
import androidx.work.ListenableWorker
import app.calendar.CalendarType
import app.download.downloadImage
import app.download.worker.DownloadChapter as Chapter
import app.download.ProgressMessage
import app.download.ProgressNotification
import com.altevo.apps.manga.core.data.util.DownloadWorker
import java.io.InputStream
import java.util.Locale
import kotlin.math.roundToInt

suspend fun downloadRound(worker: DownloadWorker): ListenableWorker.Result {
    // Used only in log messages, and raised only after a chapter with images is processed, so
    // passes for image-less chapters reuse the same number.
    var round = 0
    Log.i("download", "start download worker...")
    while (true) {
        Log.i("download", "round #$round starting...")
        val progressTracker = worker.progressTracker
        val chapter = progressTracker.findNextDownloadChapter()
        // This is the loop's only return: the worker reports success once no chapter remains.
        if (chapter == null) return ListenableWorker.Result.success()
        Log.i("download", "round #$round task(series: ${chapter.seriesName}, chapter: ${chapter.number})")

        // Any status other than SUCCESS, including FAILED, triggers an attempt, so a failed poster
        // is tried again whenever its chapter is picked.
        if (chapter.downloadStatus != CalendarType.SUCCESS) {
            val url = chapter.posterUrl
            // A blank URL skips the poster and leaves its recorded status unchanged.
            if (!url.isBlank()) {
                Log.i("download", "round #$round series poster need download, url: $url")
                val repository = worker.repository
                repository.publish(
                    ProgressNotification(
                        ProgressMessage.DownloadSeriesPoster,
                        null,
                        arrayOf(chapter.seriesName),
                        null
                    )
                )
                // ChapterImagesBlock stores the poster under chapter.id, and the boolean result
                // alone decides the recorded status.
                val posterDownloaded = downloadImage(worker.imageRepository, url, ChapterImagesBlock(worker, chapter))
                // The poster notification is cancelled whether the download succeeded or failed.
                worker.repository.cancel(ProgressMessage.DownloadSeriesPoster.code.toInt())
                val status = if (posterDownloaded) {
                    Log.i("download", "round #$round series poster downloaded")
                    CalendarType.SUCCESS
                } else {
                    Log.i("download", "round #$round series poster failed to download")
                    CalendarType.FAILED
                }
                // The status is keyed by posterId, not by the chapter id.
                progressTracker.recordDownloadStatus(chapter.posterId, status)
            }
        }

        // In each Triple, first is the id passed to recordDownloadStatus, second is the image URL
        // and third is the current status.
        var images: List<Triple<Long, String, CalendarType>> = chapter.images
        if (images.isEmpty()) {
            val repository2 = worker.repository
            repository2.publish(
                ProgressNotification(
                    ProgressMessage.FetchChapterImages,
                    null,
                    arrayOf(chapter.number),
                    arrayOf(chapter.seriesName)
                )
            )
            // A fetch happens only when the tracker had no images for this chapter.
            val fetchResult = worker.fetchImages(chapter.chapterId)
            val exception = fetchResult.exceptionOrNull()
            if (exception == null) {
                // getOrThrow cannot throw here because the exception was just found to be null.
                val fetchedImages = fetchResult.getOrThrow()
                repository2.cancel(ProgressMessage.FetchChapterImages.code.toInt())
                // The tracker stores the fetched images, and the list it returns is what the loop
                // below walks.
                images = progressTracker.queueImages(fetchedImages, chapter.chapterId)
            } else {
                Log.e(
                    "download", "fetch chapter ${chapter.number} of series ${chapter.seriesName}" +
                            " failed (${exception.message})"
                )
                repository2.publish(
                    ProgressNotification(
                        ProgressMessage.FetchChapterImagesFailed,
                        null,
                        arrayOf(chapter.number),
                        arrayOf(chapter.seriesName)
                    )
                )
                // The failure notification is left published, and the empty list routes this
                // chapter to the status update in the else branch.
                images = emptyList()
            }
        }

        if (images.isNotEmpty()) {
            // The counts include statuses recorded in earlier passes, so 3 SUCCESS out of 10
            // already shows 30% before any new download.
            var downloaded = images.count { it.third == CalendarType.SUCCESS }
            var failed = images.count { it.third == CalendarType.FAILED }
            val progress = images.size
            // Images are stored under this directory, with one entry per list index.
            val path = "${chapter.id}/${chapter.chapterId}"
            Log.i("download", "round #$round start downloading images dir" +
                    " path: $path, downloaded: $downloaded, failed: $failed, total: $progress")
            for ((index, image) in images.withIndex()) {
                // Only QUEUED images are downloaded; SUCCESS or FAILED entries are just logged, so
                // earlier failures are not retried here.
                if (image.third == CalendarType.QUEUED) {
                    Log.i("download", "round #$round - image #$index - queued")
                    val repository3 = worker.repository
                    // The percentage reflects images done before this one: 2 of 3 gives 66.67,
                    // which rounds to 67 and is then clamped to 0..100.
                    repository3.publish(
                        ProgressNotification(
                            ProgressMessage.DownloadInProgress,
                            (downloaded * 100f / progress).roundToInt().coerceIn(0, 100),
                            arrayOf(chapter.number, chapter.seriesName),
                            arrayOf("$downloaded/$progress")
                        )
                    )
                    val status2 = if (downloadImage(worker.imageRepository, image.second, ImageDownloadBlock(worker, index, chapter, path))) {
                        downloaded++
                        Log.i("download", "round #$round - image #$index - downloaded")
                        CalendarType.SUCCESS
                    } else {
                        failed++
                        Log.i("download", "round #$round - image #$index - failed to download")
                        CalendarType.FAILED
                    }
                    // Each image's result is saved by its own id right away, so finished work
                    // stays recorded if a later image fails.
                    progressTracker.recordDownloadStatus(image.first, status2)
                } else {
                    val log = image.third.name.lowercase(Locale.ROOT)
                    Log.i("download", "round #$round - image #$index - $log")
                }
            }
            round++
            val repository4 = worker.repository
            // The final count is shown once and then cancelled at once.
            repository4.publish(
                ProgressNotification(
                    ProgressMessage.DownloadInProgress,
                    (downloaded * 100f / progress).roundToInt().coerceIn(0, 100),
                    arrayOf(chapter.number, chapter.seriesName),
                    arrayOf("$downloaded/$progress")
                )
            )
            repository4.cancel(ProgressMessage.DownloadInProgress.code.toInt())
        } else {
            // no images for this chapter: update its status in the database
            progressTracker.chapterQueries.value.updateStatuses(4L, 3L, listOf(chapter.chapterId))
        }
    }
}

private class ChapterImagesBlock(
    private val worker: DownloadWorker,
    private val chapter: Chapter,
) : suspend (InputStream) -> Unit {

    override suspend fun invoke(inputStream: InputStream) {
        // The whole stream is read into memory before it is written.
        val bytes = inputStream.readBytes()
        worker.asset.writeBytes(chapter.id, bytes)
    }
}

private class ImageDownloadBlock(
    private val worker: DownloadWorker,
    private val index: Int,
    private val chapter: Chapter,
    private val path: String,
) : suspend (InputStream) -> Unit {

    override suspend fun invoke(inputStream: InputStream) {
        val bytes = inputStream.readBytes()
        // With chapter.id 5, chapterId 12 and index 0, the key is "5/12/0".
        worker.asset.writeBytes("$path/$index", bytes)
    }
}
