// Stand-in: androidx.compose.ui.text.input.VisualTransformation (Compose UI, not served here): how a
// field shows its text. Its other names (input.VisualTransformation) extend it.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}
