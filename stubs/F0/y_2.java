// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name F0.y_2 that the code uses; the members are in
// the one stand-in it extends.
package F0;

public class y_2 extends androidx.compose.foundation.layout.ColumnKt {
}
