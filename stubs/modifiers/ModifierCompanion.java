// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion that
// the code uses; it extends the one Companion stand-in.
package modifiers;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
