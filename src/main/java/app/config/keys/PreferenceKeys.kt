package app.config.keys

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preferences that ActionLambda writes. */
object PreferenceKeys {
    val configKey = stringPreferencesKey("config")
}
