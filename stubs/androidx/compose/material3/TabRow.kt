// Stand-in: androidx.compose.material3's TabRow (TabRowKt, Compose material3, not served here): it
// lays out nothing and composes its tabs.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier? = null, tabs: @Composable () -> Unit) {
    Composer.node(Composer.current, modifier) { tabs() }
}
