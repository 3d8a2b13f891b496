// Stand-in: androidx.compose.runtime.ComposablesKt (Compose runtime, not served here): remember,
// which keeps its value in the current composition until a key changes.
package androidx.compose.runtime

@Composable
fun <T> remember(calculation: () -> T): T = rememberIn(Composer.current, emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberIn(Composer.current, arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberIn(Composer.current, arrayOf(key1, key2), calculation)
