// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI, not served
// here): a field given it shows its text masked.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements input.VisualTransformation {
    public static final PasswordVisualTransformation INSTANCE = new PasswordVisualTransformation();
}
