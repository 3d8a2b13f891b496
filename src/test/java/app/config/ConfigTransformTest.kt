/*
 * Checks what ConfigTransform emits for stored DataStore preferences: kind 2 gives a NumeralConfig
 * and kind 3 gives the notified version string. readBack makes one emit call on a snapshot of the
 * preferences and returns what the collector caught. Each test instance writes to its own
 * temporary directory, so it starts from empty preferences and first sees the defaults.
 */
package app.config

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.display.SystemMode
import app.language.NumeralConfig
import app.numeral.NumeralSystem
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigTransformTest {
    private val dir = Files.createTempDirectory("prefs").toFile()
    private val dataStore = PreferenceDataStoreFactory.create { File(dir, "datastore.preferences_pb") }

    // What ConfigTransform of the given kind emits for the stored preferences.
    private fun readBack(kind: Int): Any? = runBlocking {
        var emitted: Any? = null
        // emit gets a single snapshot taken by first(), so a later edit is seen only by a new
        // readBack.
        ConfigTransform(FlowCollector { emitted = it }, kind).emit(dataStore.data.first())
        emitted
    }

    @Test
    fun appSettingsAreReadBackFromStoredPreferences() = runBlocking {
        assertEquals(NumeralConfig(SystemMode.SYSTEM, NumeralSystem.Arabic), readBack(2))
        dataStore.edit {
            it[SettingsKeys.systemModeKey] = SystemMode.DARK.ordinal
            it[SettingsKeys.arabicKey] = NumeralSystem.Eastern.ordinal
        }
        assertEquals(NumeralConfig(SystemMode.DARK, NumeralSystem.Eastern), readBack(2))
        // An ordinal the enum does not have falls back to the default.
        dataStore.edit { it[SettingsKeys.arabicKey] = 9 }
        // Only the invalid numeral field falls back; the stored DARK mode is still read.
        assertEquals(NumeralConfig(SystemMode.DARK, NumeralSystem.Arabic), readBack(2))
    }

    @Test
    fun notifiedVersionDefaultsUntilOneIsStored() = runBlocking {
        assertEquals("1.0.0", readBack(3))
        dataStore.edit { it[SettingsKeys.versionKey] = "2.3.0" }
        assertEquals("2.3.0", readBack(3))
    }
}
