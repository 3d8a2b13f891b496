// Stand-in: androidx.compose.ui.graphics.Color (Compose UI, not served here) under the real name: a
// color as an ARGB value, in the value of app.graphics.ColorValue, the one stand-in it extends.
// Nothing is drawn with it.
package androidx.compose.ui.graphics

class Color(value: Long) : app.graphics.ColorValue(value) {
    /** The same color with the given alpha (0 to 1). */
    fun copy(alpha: Float): Color = Color((value and 0xffffffL) or ((alpha * 255).toLong() shl 24))

    companion object {
        @JvmField val Unspecified = Color(0L)
    }
}
