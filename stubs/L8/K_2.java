// Stand-in: kotlinx.serialization.internal.IntSerializer under the obfuscated name the code uses
// (a: the serializer, b: its descriptor); hands on to the real one. L8.IntSerializer extends it.
package L8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public class K_2 extends H8.SerializerAdapter {
    public static final K_2 a = new K_2();
    public static final i0_2 b = new i0_2(a.real.getDescriptor());

    protected K_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
