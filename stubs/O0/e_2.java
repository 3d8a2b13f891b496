// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name O0.e_2 that the code uses; the members are in
// the one stand-in it extends.
package O0;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(int percent) {
        super(percent);
    }
}
