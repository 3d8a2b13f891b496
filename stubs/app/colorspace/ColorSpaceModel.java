// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (Compose UI, not served
// here) under the name the code uses.
package app.colorspace;

public class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }
}
