// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name F0.i_2 that the code uses; the members are in
// the one stand-in it extends.
package F0;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
