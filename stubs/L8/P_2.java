// Stand-in: kotlinx.serialization.internal.LongSerializer under the obfuscated name the code uses
// (a: the serializer, b: its descriptor); hands on to the real one. Its other names
// (L8.LongSerializer, internal.LongSerializer) extend it.
package L8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.LongCompanionObject;

public class P_2 extends H8.SerializerAdapter {
    public static final P_2 a = new P_2();
    public static final i0_2 b = new i0_2(a.real.getDescriptor());

    protected P_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
