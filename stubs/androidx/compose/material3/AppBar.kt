// Stand-in: androidx.compose.material3's TopAppBar, BottomAppBar, TopAppBarDefaults and
// TopAppBarColors (the Kotlin side of AppBarKt, whose Java-called side is AppBarKt.java; Compose material3, not served here): a bar draws nothing; the top one
// composes its navigation icon, its title and its actions, the bottom one its actions (on the row
// scope). The colors are given; nothing is drawn with them.
@file:JvmName("AppBarKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class TopAppBarColors(val containerColor: Color)

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color): TopAppBarColors = TopAppBarColors(containerColor)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier.Companion,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) {
        navigationIcon()
        title()
        F0.z0_2.a.actions()
    }
}

@Composable
fun BottomAppBar(
    modifier: Modifier = Modifier.Companion,
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    androidx.compose.runtime.Composer.node(androidx.compose.runtime.Composer.current, modifier) { F0.z0_2.a.actions() }
}
