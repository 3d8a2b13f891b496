// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement that
// the code uses; it extends layout.Arrangement (another of its names). c is Top.
package app.layout;

public class Arrangement extends layout.Arrangement {
    public static final Value c = Top;
}
