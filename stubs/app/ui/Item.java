// Stand-in: androidx.compose.ui.node.LayoutNode as the code's depth-sorted sets hold it (Compose ui,
// not served here); it holds nothing the code reads.
package app.ui;

public interface Item {
}
