// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement that the
// code uses; the members are in the one stand-in it extends.
package layouts;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
