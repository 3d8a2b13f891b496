// Stand-in: androidx.compose.material3.Typography under the name theme.TypographyTheme that the code
// uses; it extends the one stand-in (Y0.J3_2). titleStyle and bodyStyle are the styles the code
// reads, each a default text style.
package theme;

public class TypographyTheme extends Y0.J3_2 {
    public final text.TypeStyle titleStyle = new text.TypeStyle(0L, 0L, null, 0L, 0, 0L, 0);
    public final text.TypeStyle bodyStyle = new text.TypeStyle(0L, 0L, null, 0L, 0, 0L, 0);
}
