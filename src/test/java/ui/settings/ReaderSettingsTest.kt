package ui.settings

import R0.CoroutineHolder
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.config.PreferencesStore
import app.config.SettingsKeys
import app.root.awaitMain
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reader.Remote

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReaderSettingsTest {
    private val dir = Files.createTempDirectory("reader-settings").toFile()
    private val store = PreferencesStore(PreferenceDataStoreFactory.create { File(dir, "settings.preferences_pb") })

    @Test
    fun aChangedReaderSettingIsStoredAndReadBackByTheNextReader() {
        val reader = SettingsComponent(CoroutineHolder(1), store, 1L)
        reader.update(Remote.NONE) { it.toggles[4] = true }
        // The next reader opens once the change is stored.
        assertTrue(awaitMain { runBlocking { store.dataStore.data.first()[SettingsKeys.showSecondsKey] } == true })
        val nextReader = SettingsComponent(CoroutineHolder(1), store, 1L)
        assertTrue(awaitMain { nextReader.viewModel.toolState.fullscreen.value == true })
    }
}
