/*
 * Runs a tab's load block, reports its Boolean result for the given cache entry on the main
 * dispatcher, and then reloads the component's loader.
 */
package app.library.actions

import app.detail.MediaListComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReloadLibraryTask constructor(
    private val block: suspend () -> Boolean,
    private val state: MediaListComponent,
    private val entry: CacheEntryValue
) : suspend (CoroutineScope) -> Unit {
    constructor(block: suspend () -> Boolean, state: MediaListComponent, entry: CacheEntryValue, completion: Continuation<*>?) : this(block, state, entry)

    // toggleTab launches it in the component's scope.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The block runs in the launching coroutine's context, and only the onTabLoaded callback
        // is switched to main.
        val loaded = block()
        withContext(Dispatchers.Main.immediate) {
            state.onTabLoaded(entry, loaded)
        }
        // This runs after onTabLoaded has returned, back outside the main context.
        state.loader.reload()
    }
}
