// Stand-in: androidx.compose.material3's TopAppBarDefaults and TopAppBarColors (AppBarKt, Compose
// material3, not served here): the colors a top app bar is given; nothing is drawn with them.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class TopAppBarColors(val containerColor: Color)

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color): TopAppBarColors = TopAppBarColors(containerColor)
}
