package settings

import app.model.chapter.ChapterDetails
import kotlinx.coroutines.CoroutineScope
import ui.settings.ThreadSyncer

/** The reader's reload (DownloadAction's last kind): the chapter on screen is loaded again. */
class SettingsUpdater(
    private val saver: ThreadSyncer,
    private val marked: Boolean,
    private val remote: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saver.selectChapter((saver.viewModel.selectedItem.value as ChapterDetails).id)
    }
}
