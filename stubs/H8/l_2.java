// Stand-in: kotlinx.serialization.UnknownFieldException (and SerializationException under the
// same compiled constructors) under the obfuscated name the code uses; the members are in
// serialization.UnknownFieldException, which is a real kotlinx SerializationException.
package H8;

public class l_2 extends serialization.UnknownFieldException {
    public l_2(int index) {
        super(index);
    }

    public l_2(String message, int variant) {
        super(message, variant);
    }
}
