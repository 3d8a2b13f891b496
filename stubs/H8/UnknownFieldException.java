// Stand-in: kotlinx.serialization.UnknownFieldException under the name the code uses; see H8.l_2.
package H8;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
