package com.altevo.apps.manga.core.data.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * Closes the download chain. The download worker's rounds run until no chapter is queued, and a
 * chapter queued later enqueues the chain anew, so nothing is left to schedule here.
 */
class EnqueueNextDownloaderWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = Result.success()
}
