// Stand-in: androidx.compose.material3.IconKt under the name material.Icon that the code uses; draw and
// icon are Icon. The members are in the one stand-in it extends.
package material;

public class Icon extends androidx.compose.material3.IconKt {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
