// Stand-in: kotlinx.serialization.UnknownFieldException under the obfuscated name the code uses;
// see H8.l_2.
package H8;

public class i_2 extends serialization.UnknownFieldException {
    public i_2(String message) {
        super(message);
    }
}
