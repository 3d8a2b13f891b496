// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI, not
// served here) under the name the code uses.
package app.semantics;

public interface SemanticsReceiver {
}
