/*
 * Loads chapters through the component's repository with the fixed arguments 100 and 1 and the
 * inverse of subtitle, then hands the outcome back to the component on the main dispatcher. A
 * successful list goes to setProducts, and a failure is mapped to a UI error and shown. invoke
 * only delegates to run.
 */
package app.library.actions

import app.detail.MediaListComponent
import app.errors.toUiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadChaptersAction constructor(
    private val state: MediaListComponent,
    private val subtitle: Boolean
) : suspend () -> Boolean {
    /**
     * The continuation argument is ignored, and only state and subtitle are kept.
     */
    constructor(state: MediaListComponent, subtitle: Boolean, completion: Continuation<*>?) : this(state, subtitle)

    // toggleTab runs it as the tab's load.
    override suspend fun invoke() = run()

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
        // Returns true after both success and failure, so the caller always receives true whatever
        // the load outcome.
        return true
    }
}
