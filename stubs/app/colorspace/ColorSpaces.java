// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (Compose UI, not
// served here) under the name the code uses.
package app.colorspace;

public final class ColorSpaces {
    public static final ColorSpaceModel OKLAB = new ColorSpaceModel("Oklab");

    private ColorSpaces() {
    }
}
