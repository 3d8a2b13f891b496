// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.Modifier2 that
// the code uses; it extends the one Companion stand-in.
package modifier;

public class Modifier2 extends androidx.compose.ui.Modifier.Companion {
    public static final Modifier2 INSTANCE = new Modifier2();
}
