// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.compose.modifier.LayoutModifier that
// the code uses; it extends the one Companion stand-in.
package app.compose.modifier;

public class LayoutModifier extends androidx.compose.ui.Modifier.Companion {
    public static final LayoutModifier instance = new LayoutModifier();
}
