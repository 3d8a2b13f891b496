// Stand-in: kotlinx.serialization's collection serializer under the name holders.ValueHolder that
// the code uses (kind 0: ArrayListSerializer of the element serializer); hands on to L8.d_2.
package holders;

public class ValueHolder extends L8.d_2 implements serialization.DecodingStrategy {
    public ValueHolder(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer);
    }
}
