// Stand-in: androidx.compose.foundation.layout.RowKt under the name F0.v0_2 that the code uses; the members are in
// the one stand-in it extends.
package F0;

public class v0_2 extends androidx.compose.foundation.layout.RowKt {
}
