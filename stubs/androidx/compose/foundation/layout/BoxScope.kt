// Stand-in: androidx.compose.foundation.layout.BoxScope (Compose foundation, not served here): the
// receiver of a Box's content. Its other names (W2.E_2) extend it. Kotlin, for its Modifier
// member extension; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.matchParentSize(): Modifier = this
}
