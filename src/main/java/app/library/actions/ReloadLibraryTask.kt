package app.library.actions

import app.detail.MediaListComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReloadLibraryTask constructor(
    private val block: suspend () -> Boolean,
    private val state: MediaListComponent,
    private val entry: CacheEntryValue
) {
    suspend fun run() {
        val loaded = block()
        withContext(Dispatchers.Main.immediate) {
            state.onTabLoaded(entry, loaded)
        }
        // The reload runs after onTabLoaded, back on the caller's context.
        state.loader.reload()
    }
}
