// Stand-in: androidx.compose.ui.unit.TextUnit and the Kotlin side of its facade TextUnitKt (Compose
// UI, not served here; TextUnitKt.java is the Java-called side, so this facade has another class
// name): a text size, packed as TextUnitKt packs it.
@file:JvmName("TextUnitKotlinKt")
package androidx.compose.ui.unit

class TextUnit(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))

val Double.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(this))
