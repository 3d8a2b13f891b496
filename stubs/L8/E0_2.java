// Stand-in: kotlinx.serialization.internal.UnitSerializer under the obfuscated name the code uses
// (a: the serializer; a Unit reply is the JSON object {}); hands on to the real one.
package L8;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class E0_2 extends H8.SerializerAdapter {
    public static final E0_2 a = new E0_2();

    protected E0_2() {
        super(BuiltinSerializersKt.serializer(Unit.INSTANCE));
    }
}
