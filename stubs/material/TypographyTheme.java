// Stand-in: androidx.compose.material3.Typography under the name material.TypographyTheme that the
// code uses; it extends the one stand-in (Y0.J3_2). body, title and label are the styles the code
// reads, each a default text style.
package material;

public class TypographyTheme extends Y0.J3_2 {
    public final text.TextStyle body = new text.TextStyle(0L, 0L, null, 0L, 0, 0L, 0);
    public final text.TextStyle title = new text.TextStyle(0L, 0L, null, 0L, 0, 0L, 0);
    public final text.TextStyle label = new text.TextStyle(0L, 0L, null, 0L, 0, 0L, 0);
}
