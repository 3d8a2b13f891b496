package app.errors

/** An error as a screen shows it: its message, or null when it has none. */
class UiError(val error: Throwable) {
    fun message(composer: Any?): String? = error.message
}

fun Throwable.toUiError() = UiError(this)
