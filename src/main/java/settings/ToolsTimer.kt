package settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import ui.settings.SettingsComponent

/**
 * Shows the reader's bars and hides them again after a while, unless the job is cancelled first.
 * The continuation and kind are the compiled lambda's and are not needed here.
 */
class ToolsTimer(
    private val component: SettingsComponent,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.viewModel.visible.value = true
        delay(HIDE_DELAY_MILLIS)
        component.viewModel.visible.value = false
        component.hideJob = null
    }

    private companion object {
        const val HIDE_DELAY_MILLIS = 3000L
    }
}
