// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement that
// the code uses; it extends the one Arrangement stand-in. a is Top.
package layout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final Value a = Top;
}
