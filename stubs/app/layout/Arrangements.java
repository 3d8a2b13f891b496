// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements that
// the code uses; it extends the one Arrangement stand-in (rowArrangement is Row's default, Start).
package app.layout;

public class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    public static final Value rowArrangement = Start;
}
