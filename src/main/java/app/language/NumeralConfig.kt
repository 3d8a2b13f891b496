package app.language

import app.display.SystemMode
import app.numeral.NumeralSystem

/** App theme and numeral system chosen in the app settings. */
data class NumeralConfig(@JvmField val systemMode: SystemMode, @JvmField val arabic: NumeralSystem)
