// Stand-in: androidx.compose.material3.IconKt (Compose material3, not served here): Icon(image,
// contentDescription, modifier, tint); it draws nothing, the screen shows its content description.
// Its other names (Y0.z0_2, material.LabelText) extend it.
package androidx.compose.material3;

public class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.screenOf(composer).description(contentDescription));
    }
}
