// Stand-in: kotlin.ranges.IntProgression under the obfuscated name the code uses; hands on to the
// Kotlin standard library class and keeps first, last and step in the fields the code reads.
package c8;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {

    public final int l;
    public final int m;
    public final int n;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }
}
