// Stand-in: androidx.compose.ui.text.input's EditCommand and its commands (EditCommandKt, Compose
// UI, not served here): the edits a text field is asked to make. No text field runs here.
package androidx.compose.ui.text.input

interface EditCommand

class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand

class SetSelectionCommand(val start: Int, val end: Int) : EditCommand

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand
