// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (Compose UI, not served here) under the
// name the code uses: a family by name.
package fonts;

public class GenericFontFamily {

    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
