// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the obfuscated name the code
// uses (a: the serializer, b: its descriptor); hands on to the real one.
package L8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public class g_2 extends H8.SerializerAdapter {
    public static final g_2 a = new g_2();
    public static final i0_2 b = new i0_2(a.real.getDescriptor());

    protected g_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
