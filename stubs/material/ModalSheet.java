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

    /** Container: a material3 Card(modifier, shape, colors, border, content); it composes its content on the column scope. */
    public static void Container(Object modifier, graphics.ScreenRepository shape, ContentColorValue colors, Object border,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.A_2.a));
    }

    /** ModalSheet: a material3 TextButton(onClick, ..., content) under the name the code uses; a control around its content. */
    public static void ModalSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.control(composer, modifier, "button", onClick, null, () -> androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a));
    }
}
