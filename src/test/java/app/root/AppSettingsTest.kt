package app.root

import android.app.LocaleManager
import app.component.UserState
import app.display.SystemMode
import app.language.NumeralConfig
import app.navigation.AppSettingsScreen
import app.navigation.ProfileDestination
import app.numeral.NumeralSystem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J33: app settings, opened from the profile tab: the reader picks the dark theme, then the
 * eastern numerals from their menu (the theme is kept), then Arabic as the app's language (the
 * app's locales); the back arrow returns to the profile.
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
            assertEquals(NumeralConfig(SystemMode.DARK, NumeralSystem.Arabic), settings.value)
            app.tap("NumeralSystem.Arabic")
            app.tap("NumeralSystem.Eastern")
            assertEquals(NumeralConfig(SystemMode.DARK, NumeralSystem.Eastern), settings.value)
            app.tap("arabic_subtitle")
            assertEquals("ar", app.activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())

            app.tap("navigate_back_cd")
            app.awaitShows("versionLabel")
            assertEquals(ProfileDestination.INSTANCE, app.root.active())
        } finally {
            app.stop()
        }
    }
}
