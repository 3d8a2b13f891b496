// Stand-in: kotlin.Pair under the obfuscated name the code uses (kotlin.Pair is final, so this
// holds the two values itself).
package G7;

public class l_2 {

    public final Object m;
    public final Object n;

    public l_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
