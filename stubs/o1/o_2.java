// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name o1.o_2 that
// the code uses; it extends the one Companion stand-in.
package o1;

public class o_2 extends androidx.compose.ui.Modifier.Companion {
    public static final o_2 a = new o_2();
}
