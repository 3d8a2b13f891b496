package ui.settings

import R0.CoroutineHolder
import androidx.datastore.preferences.core.edit
import app.config.ConfigTransform
import app.config.PreferencesStore
import app.config.SettingsKeys
import app.display.SessionConfig
import coroutines.JobHandle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import reader.Remote

/**
 * The reader component's state and its settings: what the reader's actions work on, apart from
 * loading chapters through the server (ThreadSyncer). The settings live in the app's preferences
 * and are read back through ConfigTransform's session branch.
 */
open class SettingsComponent(
    @JvmField val holder: CoroutineHolder,
    private val settingsStore: PreferencesStore,
    @JvmField val seriesId: Long,
) {
    @JvmField val viewModel = SettingsViewModel()

    /** The running timer that hides the bars again, if any. */
    @JvmField var hideJob: JobHandle? = null

    init {
        holder.scope.launch {
            settingsStore.dataStore.data.collect(ConfigTransform(FlowCollector { config ->
                viewModel.toolState.update(config as SessionConfig)
            }, 4))
        }
    }

    /** Opens the given tool of the settings sheet and changes the settings with action; the change is stored. */
    fun update(tool: Remote, action: (SessionConfig) -> SessionConfig) {
        viewModel.selectedTool.value = tool
        val config = action(viewModel.toolState.settings.value as SessionConfig)
        viewModel.toolState.update(config)
        holder.scope.launch { save(config) }
    }

    suspend fun save(config: SessionConfig) {
        settingsStore.dataStore.edit {
            it[SettingsKeys.displayKey] = config.themeMode.ordinal
            it[SettingsKeys.showSecondsKey] = config.showSeconds
            it[SettingsKeys.showWeekKey] = config.showWeek
            it[SettingsKeys.showFlagKey] = config.showFlag
            it[SettingsKeys.minuteKey] = config.clockStyle.ordinal
            it[SettingsKeys.clockKey] = config.dateFormat.ordinal
        }
    }

    /** Shows the chapter with the given id; ThreadSyncer loads it. */
    open fun selectChapter(chapterId: Long) {}

    /** Shares the chapter on screen; ThreadSyncer knows its series' link. */
    open fun shareChapter(context: android.content.Context) {}
}
