// Stand-in: androidx.compose.ui.unit.Dp and its facade DpKt (Compose UI, not served here) under the
// real name: a length in dp, in the value of app.unit.DpValue, the one stand-in it extends; and the
// .dp of a number.
package androidx.compose.ui.unit

class Dp(value: Float) : app.unit.DpValue(value)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())
