package app.config

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.TokenRepository

/** The app's preferences over the DataStore that the service locator opens (its index 2). */
class PreferencesStore(val dataStore: DataStore<Preferences>) : TokenRepository(dataStore)
