package app.component

import androidx.datastore.preferences.core.edit
import app.config.ConfigTransform
import app.config.SettingsKeys
import app.display.SystemMode
import app.numeral.NumeralSystem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The app settings screen (RootComponent kind 0) shows the theme and numerals stored in the app's
 * preferences, read back through ConfigTransform's kind 2.
 */
fun DownloadListener.loadSettings() {
    component.getThemeHolder().launch {
        store.repository.dataStore.data.collect(ConfigTransform(FlowCollector { config ->
            (component.model as UserState).settings.setValue(config)
        }, 2))
    }
}

/**
 * Stores a picked theme or numeral system (the one given) under the key ConfigTransform's kind 2
 * reads; each pick writes only its own, so picks in quick succession keep each other.
 */
fun DownloadListener.saveSettings(mode: SystemMode?, system: NumeralSystem?) {
    component.getThemeHolder().launch {
        store.repository.dataStore.edit {
            if (mode != null) it[SettingsKeys.systemModeKey] = mode.ordinal
            if (system != null) it[SettingsKeys.arabicKey] = system.ordinal
        }
    }
}
