// Stand-in: androidx.compose.ui.unit.Dp and its facade DpKt (Compose UI, not served here): a length
// in dp, and the .dp of a number.
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())
