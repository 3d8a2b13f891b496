package app.root

import app.component.DownloadListener
import app.component.UserState
import app.display.SystemMode
import app.language.NumeralConfig
import app.navigation.AppSettingsScreen
import app.navigation.FunctionReference
import app.navigation.ProfileDestination
import app.navigation.ProfileRoute
import app.numeral.NumeralSystem
import app.reader.ui.ScreenActionHandler
import app.ui.ReferenceAdapter
import app.ui3.DefaultRootComponent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * App settings, opened from the profile: a numeral system picked on the screen (ReferenceAdapter
 * 23 on the screen's handler) changes the settings and keeps the theme, is ignored while the
 * screen is busy, and the screen's back arrow (ScreenActionHandler 6) returns to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    @Test
    fun numeralChangeKeepsTheThemeAndBackReturnsToTheProfile() {
        val started = StartedRoot()
        try {
            val root = started.start()
            FunctionReference(1, root, DefaultRootComponent::class.java, "navigateTo", "", 0, 14).invoke(ProfileDestination.INSTANCE)
            (root.activeChild() as ProfileRoute).component.handler.appSettings()
            val component = (root.activeChild() as AppSettingsScreen).component
            val handler = component.child as DownloadListener
            val state = component.model as UserState
            val pickNumerals = ReferenceAdapter(1, handler, DownloadListener::class.java, "onNumeralSystemChange", "", 0, 23)

            pickNumerals.f(NumeralSystem.Eastern)
            assertEquals(NumeralConfig(SystemMode.SYSTEM, NumeralSystem.Eastern), state.settings.value)

            // While the screen is busy a pick changes nothing.
            state.loading.value = true
            pickNumerals.f(NumeralSystem.Arabic)
            assertEquals(NumeralConfig(SystemMode.SYSTEM, NumeralSystem.Eastern), state.settings.value)

            ScreenActionHandler(0, handler, DownloadListener::class.java, "onNavigateUp", "", 0, 6).invoke()
            assertEquals(ProfileDestination.INSTANCE, root.active())
        } finally {
            started.stop()
        }
    }
}
