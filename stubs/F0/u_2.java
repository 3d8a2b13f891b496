// Stand-in: androidx.compose.foundation.layout.BoxKt under the name F0.u_2 that the code uses; the members are in
// the one stand-in it extends.
package F0;

public class u_2 extends androidx.compose.foundation.layout.BoxKt {
}
