// Stand-in: kotlinx.serialization.descriptors.StructureKind under the name app.serial.Kind2 that
// the code uses; hands on to the served kinds.
package app.serial;

import kotlinx.serialization.descriptors.StructureKind;

public final class Kind2 {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;

    private Kind2() {
    }
}
