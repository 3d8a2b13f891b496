// Stand-in: androidx.compose.ui.node.ModifierNodeElement (Compose UI, not served here): the base
// of the modifier elements (FillElement, ...). An element makes no node here.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
}
