package ui.settings

import R0.CoroutineHolder
import androidx.datastore.preferences.core.edit
import app.config.ConfigTransform
import app.config.PreferencesStore
import app.config.SettingsKeys
import androidx.compose.runtime.mutableStateOf
import app.display.ArabicMode
import app.display.ClockStyle
import app.display.DateFormat
import app.display.SessionConfig
import app.display.ThemeMode
import app.settings.SyncedSettings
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

    /**
     * Opens the given tool of the settings sheet and changes the settings with action, which sets
     * them in place on a SyncedSettings (as the sheet's CallbackAdapter/ToggleAction do); the
     * change is stored. Toggle codes: 2 keep screen on, 3 page number, 4 full screen.
     */
    fun update(tool: Remote, action: (SyncedSettings) -> Unit) {
        viewModel.selectedTool.value = tool
        val old = viewModel.toolState.settings.value as SessionConfig
        val settings = SyncedSettings(mutableStateOf(old.clockStyle), mutableStateOf(old.themeMode),
            mutableStateOf(old.arabicMode), mutableStateOf(old.dateFormat))
        action(settings)
        val config = SessionConfig(settings.displayOption.value as ThemeMode, settings.toggles[4] as Boolean? ?: old.showSeconds,
            settings.readingOption.value as ArabicMode, settings.toggles[2] as Boolean? ?: old.showWeek,
            settings.layoutOption.value as ClockStyle, settings.contentOption.value as DateFormat,
            settings.toggles[3] as Boolean? ?: old.showFlag)
        viewModel.toolState.update(config)
        holder.scope.launch { save(config, old) }
    }

    /** Stores the settings that differ from [old], so changes in quick succession keep each other. */
    suspend fun save(config: SessionConfig, old: SessionConfig) {
        settingsStore.dataStore.edit {
            if (config.themeMode != old.themeMode) it[SettingsKeys.displayKey] = config.themeMode.ordinal
            if (config.showSeconds != old.showSeconds) it[SettingsKeys.showSecondsKey] = config.showSeconds
            if (config.arabicMode != old.arabicMode) it[SettingsKeys.arabicModeKey] = config.arabicMode.ordinal
            if (config.showWeek != old.showWeek) it[SettingsKeys.showWeekKey] = config.showWeek
            if (config.showFlag != old.showFlag) it[SettingsKeys.showFlagKey] = config.showFlag
            if (config.clockStyle != old.clockStyle) it[SettingsKeys.minuteKey] = config.clockStyle.ordinal
            if (config.dateFormat != old.dateFormat) it[SettingsKeys.clockKey] = config.dateFormat.ordinal
        }
    }

    /** Shows the chapter with the given id; ThreadSyncer loads it. */
    open fun selectChapter(chapterId: Long) {}

    /** Shares the chapter on screen; ThreadSyncer knows its series' link. */
    open fun shareChapter(context: android.content.Context) {}
}
