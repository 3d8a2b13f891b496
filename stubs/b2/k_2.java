// Stand-in: androidx.compose.ui.text.font.FontWeight under the obfuscated name b2.k_2; it extends the
// one FontWeight stand-in. Which weight each letter is the code does not tell (they style labels and
// titles); nothing is drawn with them.
package b2;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(400);
    public static final k_2 q = new k_2(600);
    public static final k_2 o = new k_2(500);

    public k_2(int weight) {
        super(weight);
    }
}
