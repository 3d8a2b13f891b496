package app.root

import android.app.LocaleManager
import app.component.UserState
import app.display.SystemMode
import app.language.NumeralConfig
import app.navigation.AppSettingsScreen
import app.navigation.ProfileDestination
import app.numeral.NumeralSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.config.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J33: app settings, opened from the profile tab: the reader picks the dark theme, then the
 * eastern numerals from their menu (the theme is kept), then Arabic as the app's language (the
 * app's locales); the back arrow returns to the profile, and the settings opened again show the
 * stored theme and numerals.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    @Test
    fun changesThemeNumeralsAndLanguage() {
        val app = StartedApp(signedIn = false)
        try {
            app.tap("profile_title")
            app.tap("appSettings")
            val settings = ((app.root.activeChild() as AppSettingsScreen).component.model as UserState).settings

            app.tap("dark_subtitle")
            // The screen also follows the stored settings, which catch up with each pick as it is written.
            awaitMain { settings.value == NumeralConfig(SystemMode.DARK, NumeralSystem.Arabic) }
            assertEquals(NumeralConfig(SystemMode.DARK, NumeralSystem.Arabic), settings.value)
            app.tap("NumeralSystem.Arabic")
            app.tap("NumeralSystem.Eastern")
            awaitMain { settings.value == NumeralConfig(SystemMode.DARK, NumeralSystem.Eastern) }
            assertEquals(NumeralConfig(SystemMode.DARK, NumeralSystem.Eastern), settings.value)
            // Both picks are stored before the screen is left.
            assertTrue(awaitMain { runBlocking { app.repo.repository.dataStore.data.first() }.let {
                it[SettingsKeys.systemModeKey] == SystemMode.DARK.ordinal && it[SettingsKeys.arabicKey] == NumeralSystem.Eastern.ordinal } })
            app.tap("arabic_subtitle")
            assertEquals("ar", app.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())

            app.tap("navigate_back_cd")
            app.awaitShows("versionLabel")
            assertEquals(ProfileDestination.INSTANCE, app.root.active())

            // Opened again, the screen starts from the stored picks: dark and the eastern numerals.
            app.tap("appSettings")
            awaitMain { app.screen().control("dark_subtitle").label().startsWith("selected") && app.screen().shows("NumeralSystem.Eastern") }
            assertEquals("selected dark_subtitle", app.screen().control("dark_subtitle").label())
            assertEquals("follow_system", app.screen().control("follow_system").label())
            assertEquals("NumeralSystem.Eastern", app.screen().control("NumeralSystem.Eastern").label())
        } finally {
            app.stop()
        }
    }
}
