// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under the obfuscated name the code
// uses; hands out the real kind.
package J8;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
}
