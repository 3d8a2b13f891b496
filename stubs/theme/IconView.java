// Stand-in: androidx.compose.material3.IconKt under the name theme.IconView that the code uses; show
// is Icon. The members are in the one stand-in it extends.
package theme;

public class IconView extends androidx.compose.material3.IconKt {
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
