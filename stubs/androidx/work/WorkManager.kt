// Stand-in: WorkManager (androidx.work), which no registry here serves. A small working
// replacement: an enqueued chain runs its workers one after another on one background thread.
package androidx.work

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import kotlinx.coroutines.runBlocking

enum class NetworkType { CONNECTED }

enum class ExistingWorkPolicy { KEEP }

class Constraints private constructor() {
    class Builder {
        /**
         * These setters ignore their argument and build an empty Constraints, so work runs at
         * once; WorkManager waits until the constraints are met.
         */
        fun setRequiredNetworkType(networkType: NetworkType) = this
        fun setRequiresStorageNotLow(requiresStorageNotLow: Boolean) = this
        fun build() = Constraints()
    }
}

class WorkerParameters

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    /** Runs the work to its end on the calling thread. */
    abstract fun runWork(): Result

    abstract class Result {
        private class Success : Result()
        companion object {
            @JvmStatic fun success(): Result = Success()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
    override fun runWork(): Result = runBlocking { doWork() }
}

class OneTimeWorkRequest(val workerClass: Class<out ListenableWorker>) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        fun setConstraints(constraints: Constraints) = this
        fun addTag(tag: String) = this
        fun build() = OneTimeWorkRequest(workerClass)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

class WorkContinuation internal constructor(
    private val manager: WorkManager,
    private val name: String,
    private val requests: List<OneTimeWorkRequest>,
) {
    fun then(request: OneTimeWorkRequest) = WorkContinuation(manager, name, requests + request)
    fun enqueue() = manager.enqueueChain(name, requests)
}

class WorkManager private constructor(private val context: Context) {
    private var executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val running = HashMap<String, Future<*>>()

    /**
     * The policy is ignored and every name acts as KEEP, unlike WorkManager, which also applies
     * REPLACE and APPEND.
     */
    fun beginUniqueWork(name: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) =
        WorkContinuation(this, name, listOf(request))

    @Synchronized
    internal fun enqueueChain(name: String, requests: List<OneTimeWorkRequest>) {
        // KEEP: a chain of the same name that has not finished yet stays, this one is dropped.
        if (running[name]?.isDone == false) return
        // The chain lives only in this process's executor, whereas WorkManager persists enqueued
        // work across restarts.
        running[name] = executor.submit {
            for (request in requests) {
                val worker = request.workerClass
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters())
                worker.runWork()
            }
        }
    }

    @Synchronized
    fun cancelAllWork() {
        executor.shutdownNow()
        executor = Executors.newSingleThreadExecutor()
        running.clear()
    }

    companion object {
        private var instance: WorkManager? = null

        // One manager per application (a test's host makes a new application each time).
        @JvmStatic @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext ?: context
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
