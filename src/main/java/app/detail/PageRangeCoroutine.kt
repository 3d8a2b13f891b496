/*
 * Runs ProgressUpdateTask on the main thread for each reported from/until range and waits for it
 * to finish.
 */
package app.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageRangeCoroutine(val viewModel: DetailViewModel) {
    suspend operator fun invoke(from: Int, until: Int) {
        withContext(Dispatchers.Main.immediate) { ProgressUpdateTask(viewModel, from, until)() }
    }
}
