package ui.settings

import R0.CoroutineHolder
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.PreferencesStore
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import reader.Remote

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReaderSettingsTest {
    private val dir = Files.createTempDirectory("reader-settings").toFile()
    private val store = PreferencesStore(PreferenceDataStoreFactory.create { File(dir, "settings.preferences_pb") })

    // Runs the main looper until the condition holds, for at most five seconds.
    private fun awaitMain(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(10)
        }
        return false
    }

    @Test
    fun aChangedReaderSettingIsStoredAndReadBackByTheNextReader() {
        val reader = SettingsComponent(CoroutineHolder(1), store, 1L)
        reader.update(Remote.NONE) { it.toggles[4] = true }
        val nextReader = SettingsComponent(CoroutineHolder(1), store, 1L)
        assertTrue(awaitMain { nextReader.viewModel.toolState.fullscreen.value == true })
    }
}
