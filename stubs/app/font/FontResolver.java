// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI, not
// served here) under the name the code uses; no font is loaded, so a request resolves to none.
package app.font;

public class FontResolver {
    /** The typeface a request resolved to. */
    public static class Resolved {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }
    }

    public Resolved resolve(FontRequest request) {
        return new Resolved(null);
    }
}
