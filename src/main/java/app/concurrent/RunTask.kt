package app.concurrent

import app.cursor.MutableStringValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a database task in one transaction of [transacter] (ProgressTracker.executor), off the caller's thread. */
suspend fun runTask(transacter: Any?, task: Function1<*, *>): Any? = withContext(Dispatchers.IO) {
    (transacter as MutableStringValues).runInSnapshot(task)
}
