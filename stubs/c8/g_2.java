// Stand-in: kotlin.ranges.IntRange under the obfuscated name the code uses (the Kotlin class is
// final); a progression of step 1, see c8.e_2.
package c8;

public class g_2 extends e_2 {

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
