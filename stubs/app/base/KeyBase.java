// Stand-in: androidx.compose.ui.node.DelegatableNode (Compose UI, not served here) under the name
// the code uses; a marker, no composition runs.
package app.base;

public interface KeyBase {
}
