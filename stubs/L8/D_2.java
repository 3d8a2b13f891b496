// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name the code
// uses: a() gives the element serializers; the rest is in H8.b_2 / H8.KSerializer.
package L8;

public interface D_2 extends H8.b_2, kotlinx.serialization.internal.GeneratedSerializer {

    H8.b_2[] a();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }
}
