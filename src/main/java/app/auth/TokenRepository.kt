/*
 * Keeps the session token pair and push registration in a preferences DataStore, read as flows
 * that re-emit on each stored change; each edit block commits its key changes together.
 */
package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.DeviceInfo
import app.model.PlatformType
import app.model.token.QToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The session tokens and the push registration, kept in the app's preferences DataStore. */
open class TokenRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * No access key means no token, for example after setToken(null); a missing refresh key reads
     * as an empty string.
     */
    val token: Flow<QToken?> = dataStore.data.map { prefs ->
        prefs[ACCESS]?.let { QToken(it, prefs[REFRESH] ?: "") }
    }

    /**
     * Present only once a registration id is stored; an absent or unknown type value falls back to
     * Android.
     */
    val deviceInfo: Flow<DeviceInfo?> = dataStore.data.map { prefs ->
        prefs[REGISTRATION_ID]?.let { id ->
            DeviceInfo(id, prefs[DEVICE_ID], PlatformType.entries.firstOrNull { it.value == prefs[DEVICE_TYPE] } ?: PlatformType.Android)
        }
    }

    /** Null removes the session. */
    suspend fun setToken(token: QToken?) {
        dataStore.edit { prefs ->
            if (token == null) {
                prefs.remove(ACCESS)
                prefs.remove(REFRESH)
            } else {
                prefs[ACCESS] = token.access
                prefs[REFRESH] = token.refresh
            }
        }
    }

    suspend fun setDeviceInfo(info: DeviceInfo) {
        dataStore.edit { prefs ->
            prefs[REGISTRATION_ID] = info.registrationId
            val deviceId = info.deviceId
            // Removing the key when deviceId is null keeps an older stored id from outliving this
            // registration.
            if (deviceId != null) prefs[DEVICE_ID] = deviceId else prefs.remove(DEVICE_ID)
            prefs[DEVICE_TYPE] = info.type.value
        }
    }

    private companion object {
        /**
         * Renaming these key names would orphan values already stored on devices.
         */
        val ACCESS = stringPreferencesKey("token_access")
        val REFRESH = stringPreferencesKey("token_refresh")
        val REGISTRATION_ID = stringPreferencesKey("registration_id")
        val DEVICE_ID = stringPreferencesKey("device_id")
        val DEVICE_TYPE = stringPreferencesKey("device_type")
    }
}
