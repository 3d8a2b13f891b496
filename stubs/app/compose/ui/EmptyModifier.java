// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.compose.ui.EmptyModifier that
// the code uses; it extends the one Companion stand-in.
package app.compose.ui;

public class EmptyModifier extends androidx.compose.ui.Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
