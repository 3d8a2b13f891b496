// Stand-in: kotlinx.serialization.internal.TripleSerializer under the obfuscated name the code uses
// (a, b, c: the three element serializers); hands on to the real one.
package L8;

import kotlinx.serialization.internal.TripleSerializer;

public class r0_2 extends H8.SerializerAdapter {
    public final H8.b_2 a;
    public final H8.b_2 b;
    public final H8.b_2 c;

    public r0_2(H8.b_2 a, H8.b_2 b, H8.b_2 c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
