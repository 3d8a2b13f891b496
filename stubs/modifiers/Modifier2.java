// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.Modifier2 that
// the code uses; it extends the one Companion stand-in.
package modifiers;

public class Modifier2 extends androidx.compose.ui.Modifier.Companion {
    public static final Modifier2 EMPTY = new Modifier2();
    public static final Modifier2 INSTANCE = EMPTY;
}
