package app.textfield

/** What a text field under a list does: send its text, clear it, take a new text. */
class TextFieldCallbacks(val onSend: () -> Unit, val onClear: () -> Unit, val onTextChange: (String) -> Unit)
