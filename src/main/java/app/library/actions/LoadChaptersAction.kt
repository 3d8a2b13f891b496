package app.library.actions

import app.detail.MediaListComponent
import errors.toUiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadChaptersAction constructor(
    private val state: MediaListComponent,
    private val subtitle: Boolean
) {
    /**
     * Always returns true, even on failure. The outcome reaches the UI only through setProducts or
     * showError.
     */
    suspend fun run(): Boolean {
        val data = state.handleResult(state.repo.loadChapters(100, 1, !subtitle))

        data.fold(
            onSuccess = { list ->
                withContext(Dispatchers.Main.immediate) {
                    state.setProducts(list)
                }
            },
            onFailure = { error ->
                val uiError = error.toUiError()
                withContext(Dispatchers.Main.immediate) {
                    state.showError(uiError)
                }
            }
        )
        return true
    }
}
