package app.component

import androidx.datastore.preferences.core.edit
import app.config.ConfigTransform
import app.config.SettingsKeys
import app.language.NumeralConfig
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

/** Stores a picked theme and numeral system under the keys ConfigTransform's kind 2 reads. */
fun DownloadListener.saveSettings(config: NumeralConfig) {
    component.getThemeHolder().launch {
        store.repository.dataStore.edit {
            it[SettingsKeys.systemModeKey] = config.systemMode.ordinal
            it[SettingsKeys.arabicKey] = config.arabic.ordinal
        }
    }
}
