// Stand-in: kotlinx.serialization.internal.FloatSerializer under the obfuscated name the code uses
// (a: the serializer, b: its descriptor); hands on to the real one. L8.FloatSerializer extends it.
package L8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public class C_2 extends H8.SerializerAdapter {
    public static final C_2 a = new C_2();
    public static final i0_2 b = new i0_2(a.real.getDescriptor());

    protected C_2() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
