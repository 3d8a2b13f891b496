// Stand-in: androidx.compose.material3.Shapes (Compose material3, not served here): the theme's
// shapes, by the obfuscated names the code reads. Nothing is clipped to them.
package androidx.compose.material3

import androidx.compose.ui.graphics.Shape

class Shapes {
    /** large */
    @JvmField val d: Shape = object : Shape {}
}
