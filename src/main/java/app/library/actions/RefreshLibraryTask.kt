/*
 * Runs one of four library jobs against the component's repository, chosen by flag. Flags 0 and 1
 * collect status flows from lazyDeviceApi and keep the component updated. Flag 2 resets the
 * progress store. Any other value builds reset updates for status 4 and saves them in a database
 * transaction.
 */
package app.library.actions

import app.detail.MediaListComponent
import db.runInTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

internal class RefreshLibraryTask constructor(
    private val flag: Int,
    private val state: MediaListComponent
) : suspend (CoroutineScope) -> Unit {
    constructor(state: MediaListComponent, completion: Continuation<*>?, flag: Int) : this(flag, state)

    // The library screen's actions launch it in the component's scope.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val api = state.repo
        // Flags 0 and 1 suspend until their flows complete or the launching scope is cancelled,
        // while the other branches finish after a single write.
        when (flag) {
            0 -> {
                val list = api.lazyDeviceApi.value.observeByStatus(5L).map { api.toLibraryEntry(it) }
                list.collect {
                    // The mapped entries are not used, and every emission only triggers
                    // forceReload.
                    state.forceReload()
                }
            }
            1 -> {
                api.lazyDeviceApi.value.observeByStatus(0L, 3L, 4L, 1L, 2L)
                    .filterNotNull()
                    .collect { state.updateCounts(it) }
            }
            2 -> {
                api.progressStore.update { it.reset() }
            }
            else -> {
                val tracker = api.lazyDeviceApi.value
                val updates = tracker.buildUpdates(listOf(4L)) { it.reset() }
                // saveAll runs inside runInTransaction on the tracker's own database, so the built
                // updates are written together.
                runInTransaction(tracker.database) { tracker.saveAll(updates) }
            }
        }
    }
}
