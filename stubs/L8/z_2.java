// Stand-in: kotlinx.serialization.internal.EnumSerializer under the obfuscated name the code uses
// (b: the enum values); hands on to the real one.
package L8;

import kotlinx.serialization.internal.EnumSerializer;

public class z_2 extends H8.SerializerAdapter {
    public final Object b;

    public z_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.b = values;
    }
}
