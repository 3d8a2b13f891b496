// Stand-in: kotlinx.serialization.descriptors.StructureKind under the obfuscated name the code
// uses; hands out the real kinds.
package J8;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind e = StructureKind.CLASS.INSTANCE;
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;
}
