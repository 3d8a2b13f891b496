// Stand-in: androidx.collection.MutableScatterMap (not in the build) under the obfuscated name the
// code uses: a holds the control bytes (8 per long, a byte below 0x80 marks a filled slot), c the
// values; a() clears it. Empty, it is the single empty group.
package v0;

import java.util.Arrays;

public class A_2 {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] a = {EMPTY_GROUP};
    public Object[] c = new Object[0];

    public void a() {
        Arrays.fill(c, null);
        a = new long[]{EMPTY_GROUP};
    }
}
