// Stand-in: androidx.compose.material3.MaterialTheme (Compose material3, not served here): the
// theme's colors and shapes as no MaterialTheme call provides them, so the defaults.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    /** The ColorScheme stand-in is Y0.S_2. */
    val colorScheme: Y0.S_2
        @Composable get() = Y0.S_2()

    val shapes: Shapes
        @Composable get() = Shapes()
}
