// Stand-in: kotlinx.serialization.UnknownFieldException under the obfuscated name the code uses; a
// SerializationException with the library's message (the library class is final).
package H8;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
