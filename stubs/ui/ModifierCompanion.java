// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion that
// the code uses; it extends the one Companion stand-in.
package ui;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
