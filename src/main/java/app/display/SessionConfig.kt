package app.display

/** Reader display settings as ConfigTransform builds them from the stored preferences. */
data class SessionConfig(
    @JvmField val themeMode: ThemeMode,
    @JvmField val showSeconds: Boolean,
    @JvmField val arabicMode: ArabicMode,
    @JvmField val showWeek: Boolean,
    @JvmField val clockStyle: ClockStyle,
    @JvmField val dateFormat: DateFormat,
    @JvmField val showFlag: Boolean,
)

// Stored by ordinal: new constants go at the end.
enum class ThemeMode { LIGHT, DARK, THEME }

enum class ArabicMode { FIT_WIDTH, FIT_HEIGHT }

enum class ClockStyle { VERTICAL, HORIZONTAL }

enum class DateFormat { AUTO, PORTRAIT, LANDSCAPE }

enum class SystemMode { SYSTEM, LIGHT, DARK }
