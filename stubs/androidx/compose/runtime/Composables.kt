// Stand-in: androidx.compose.runtime.ComposablesKt (Compose runtime, not served here): remember.
// No composition keeps values between calls, so each call computes its value afresh.
package androidx.compose.runtime

@Composable
inline fun <T> remember(calculation: () -> T): T = calculation()

@Composable
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()
