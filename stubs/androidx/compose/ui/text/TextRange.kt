// Stand-in: androidx.compose.ui.text.TextRange (Compose UI, not served here): a range of a text,
// from start to end.
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val length: Int get() = Math.abs(end - start)
}
