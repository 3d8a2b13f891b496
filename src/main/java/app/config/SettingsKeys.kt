package app.config

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.display.ArabicMode
import app.display.ClockStyle
import app.display.DateFormat
import app.display.SessionConfig
import app.display.ThemeMode

/**
 * Keys of the stored preferences that ConfigTransform reads back. The names (but the page fit's)
 * are the ones app.locale.PreferenceDefaults builds its keys from, so both read and write the
 * same entries.
 */
object SettingsKeys {
    // Device registration: registration id, device id and device type ordinal.
    @JvmField val baseUrlKey = stringPreferencesKey("registration_id")
    @JvmField val localeKey = stringPreferencesKey("device_id")
    @JvmField val platformKey = intPreferencesKey("device_type")

    // Access and refresh token.
    @JvmField val speedKey = stringPreferencesKey("token_access")
    @JvmField val boundKey = stringPreferencesKey("token_refresh")

    // App theme and numeral system, as enum ordinals.
    @JvmField val systemModeKey = intPreferencesKey("theme")
    @JvmField val arabicKey = intPreferencesKey("number")

    // Last app version the user was told about.
    @JvmField val versionKey = stringPreferencesKey("latest_notified_version")

    // Reader display settings.
    @JvmField val displayKey = intPreferencesKey("background")
    @JvmField val showSecondsKey = booleanPreferencesKey("full_screen")
    @JvmField val showFlagKey = booleanPreferencesKey("image")
    @JvmField val showWeekKey = booleanPreferencesKey("screen_on")
    @JvmField val minuteKey = intPreferencesKey("orientation")
    @JvmField val clockKey = intPreferencesKey("rotation")
    // The page fit; "image" holds the page number switch.
    @JvmField val arabicModeKey = intPreferencesKey("page_fit")

    // Series and chapter of the last push notification.
    @JvmField val nameKey = stringPreferencesKey("fcm_serie_id")
    @JvmField val codeKey = stringPreferencesKey("fcm_chapter_id")

    private val defaultSession = SessionConfig(
        themeMode = ThemeMode.DARK,
        showSeconds = false,
        arabicMode = ArabicMode.values()[0],
        showWeek = false,
        clockStyle = ClockStyle.VERTICAL,
        dateFormat = DateFormat.AUTO,
        showFlag = false
    )

    @JvmStatic fun defaults(): SessionConfig = defaultSession
}
