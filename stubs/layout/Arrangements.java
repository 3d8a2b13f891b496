// Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements that the
// code uses; it extends the one Arrangement stand-in (TOP is Top, start Start).
package layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final Value TOP = Top;
    public static final Value start = Start;
    public static final Value spaceBetween = SpaceBetween;
}
