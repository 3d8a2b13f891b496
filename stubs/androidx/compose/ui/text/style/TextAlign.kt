// Stand-in: androidx.compose.ui.text.style.TextAlign (Compose UI, not served here): where the lines
// of a text sit.
package androidx.compose.ui.text.style

class TextAlign private constructor(@JvmField val value: Int) {
    companion object {
        @JvmField val Center = TextAlign(3)
    }
}
