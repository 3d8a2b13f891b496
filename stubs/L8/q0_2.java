// Stand-in: kotlinx.serialization.internal.StringSerializer under the obfuscated name the code
// uses (a: the serializer, b: its descriptor); hands on to the real one. Its other names
// (L8.StringSerializer, internal.StringSerializer) extend it.
package L8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public class q0_2 extends H8.SerializerAdapter {
    public static final q0_2 a = new q0_2();
    public static final i0_2 b = new i0_2(a.real.getDescriptor());

    protected q0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
