// Stand-in: the app theme's color scheme as material3's LocalColorScheme holds it, under the name
// app.material.ColorPalette that the code uses: contentTint is the content color it reads.
package app.material;

public class ColorPalette {
    public long contentTint = v1.p_2.h;
}
