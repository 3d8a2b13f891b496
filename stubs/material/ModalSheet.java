// Stand-in: a material3 Surface under the name material.ModalSheet that the code uses (Compose
// material3, not served here): show(modifier, tonalElevation, color) draws nothing. R8 merged
// the Card helpers into it too.
package material;

public class ModalSheet {
    public static void show(Object modifier, float tonalElevation, long color, Object composer, int changed, int defaults) {
    }

    /** colorsFor: CardDefaults.cardColors(containerColor); no theme is composed, so it is the default colour. */
    public static ContentColorValue colorsFor(long containerColor, Object composer, int changed) {
        return new ContentColorValue();
    }

    /** Container: a material3 Card(modifier, shape, colors, border, content); it draws nothing. */
    public static void Container(Object modifier, graphics.ScreenRepository shape, ContentColorValue colors, Object border,
            Object content, Object composer, int changed) {
    }

    /** ModalSheet: a material3 TextButton(onClick, ..., content) under the name the code uses; it draws nothing. */
    public static void ModalSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
    }
}
