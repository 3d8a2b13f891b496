// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the obfuscated name the code
// uses (c: its descriptor); hands on to the real one.
package L8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends H8.SerializerAdapter {
    public final c_2 c;

    public d_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
        this.c = new c_2(real.getDescriptor());
    }
}
