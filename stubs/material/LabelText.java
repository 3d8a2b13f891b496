// Stand-in: androidx.compose.material3.IconKt under the name material.LabelText that the code uses;
// icon is Icon. The members are in the one stand-in it extends.
package material;

public class LabelText extends androidx.compose.material3.IconKt {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
