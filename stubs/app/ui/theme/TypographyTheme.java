// Stand-in: androidx.compose.material3.Typography under the name app.ui.theme.TypographyTheme that
// the code uses (the caption style it reads).
package app.ui.theme;

public class TypographyTheme {
    public final app.ui.text.TextStyle caption = new app.ui.text.TextStyle();
}
