// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.compose.Arrangement
// that the code uses; it extends the one Arrangement stand-in. top is Top.
package app.compose;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final Value top = Top;
}
