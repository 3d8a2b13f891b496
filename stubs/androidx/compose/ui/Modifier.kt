// Stand-in: androidx.compose.ui.Modifier (Compose UI, not served here). A modifier draws nothing
// and lays out nothing; then() chains modifiers in a CombinedModifier. The other names of Modifier
// (o1.r_2, ui.LayoutModifier, ...) extend it; Modifier.Element is every one of them, and so are
// the empty Modifier.Companion, CombinedModifier and the elements, so any modifier can be handed
// to any composable. Kotlin, so that Kotlin code names the empty modifier `Modifier` (its companion
// object, Empty); Java code names it Modifier.Companion (the field), and the other names of the
// empty modifier extend the class Modifier.Companion.
package androidx.compose.ui

interface Modifier {
    fun then(other: Any?): Modifier = this

    interface Element : Modifier, app.ui.modifier.LayoutModifier, modifier.LayoutModifier, o1.r_2, ui.LayoutModifier {
        override fun then(other: Any?): Element = CombinedModifier(this, other)
    }

    open class Companion : Element

    companion object Empty : Companion() {
        /** Modifier.Companion, the empty modifier every chain starts from. */
        @JvmField
        val Companion: Modifier.Companion = Empty
    }
}
