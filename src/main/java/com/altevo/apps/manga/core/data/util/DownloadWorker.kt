/*
 * Runs chapter downloads as a WorkManager coroutine job. Construction sets the shared database
 * context only if none is set yet, then builds the progress tracker. doWork hands the whole worker
 * to downloadRound, which can reach its repository, image directory, tracker and fetchImages. The
 * single HTTP client is closed once that round returns or throws, so it serves one doWork run
 * only.
 */
package com.altevo.apps.manga.core.data.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ChapterImages
import app.api.TokenRefresh
import app.download.ImageDirectory
import app.download.repository.DatabaseProvider
import app.download.repository.ProgressTracker
import app.download.worker.DownloadRepository
import app.download.worker.downloadRound
import app.net.uri.UriDirector
import app.network.EndpointClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** Downloads the queued chapters, round after round, until none is left. */
class DownloadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    val progressTracker: ProgressTracker
    val repository = DownloadRepository(appContext, Dispatchers.IO)
    val asset = ImageDirectory(appContext, Dispatchers.IO)
    /**
     * With expectSuccess set, Ktor throws on a non-2xx response instead of returning its body.
     */
    val imageRepository = HttpClient(CIO) { expectSuccess = true }

    init {
        // The lock stops concurrent workers from racing on the shared context; the first context
        // set is kept.
        synchronized(DatabaseProvider.lock) {
            if (DatabaseProvider.context == null) DatabaseProvider.context = appContext
        }
        progressTracker = ProgressTracker()
    }

    /** The image urls of a chapter, from the server (they need no sign-in). */
    suspend fun fetchImages(chapterId: Long): kotlin.Result<List<String>> =
        EndpointClient(imageRepository, UriDirector, Json { ignoreUnknownKeys = true }, ChapterImages(chapterId),
            TokenRefresh.INSTANCE, { null }, {})
            .get(deserializer = ListSerializer(String.serializer()), useCache = false).execute()

    override suspend fun doWork(): Result = try {
        downloadRound(this)
    } finally {
        // Closed on success and on failure alike.
        imageRepository.close()
    }
}
