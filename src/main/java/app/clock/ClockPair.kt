package app.clock

/** Series id and chapter id stored from the last push notification. */
data class ClockPair(@JvmField val first: String, @JvmField val second: String)
