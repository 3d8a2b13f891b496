// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name input.VisualTransformation that the code uses; the members are in
// the one stand-in it extends.
package input;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
