// Stand-in: androidx.compose.ui.Modifier.Node (Compose UI, not served here) under the name the code
// uses: the base of modifier nodes; no composition attaches it here.
package app.compose.ui;

public abstract class ModifierNode {
}
