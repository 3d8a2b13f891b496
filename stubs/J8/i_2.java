// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.OPEN under the obfuscated name the
// code uses; hands out the real kind.
package J8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class i_2 {
    public static final PolymorphicKind e = PolymorphicKind.OPEN.INSTANCE;
}
