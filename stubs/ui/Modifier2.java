// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Modifier2 that
// the code uses; it extends the one Companion stand-in.
package ui;

public class Modifier2 extends androidx.compose.ui.Modifier.Companion {
    public static final Modifier2 Companion = new Modifier2();
    public static final Modifier2 EMPTY = Companion;
    public static final Modifier2 INSTANCE = Companion;
    public static final Modifier2 instance = Companion;
}
