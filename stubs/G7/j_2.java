// Stand-in: kotlin.LazyThreadSafetyMode under the obfuscated name the code uses; hands on to the
// Kotlin standard library's constants.
package G7;

import kotlin.LazyThreadSafetyMode;

public class j_2 {

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
