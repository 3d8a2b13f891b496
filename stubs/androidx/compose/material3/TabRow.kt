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

/**
 * TabRow with its indicator, in the form the Java screens call it (composer passed): the tabs
 * compose, then the indicator, handed no tab positions (nothing is measured).
 */
fun TabRow(selectedTabIndex: Int, modifier: Any?, indicator: Any?, tabs: Any?, composer: Any?, changed: Int, defaults: Int) {
    Composer.node(composer, modifier) {
        Composer.content(tabs, composer)
        Composer.content(indicator, composer, emptyList<Any?>())
    }
}
