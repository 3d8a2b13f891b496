// Stand-in: kotlin.LazyThreadSafetyMode under the obfuscated name the code uses; hands out the
// real modes.
package G7;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
