// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name res.LabelProvider that the code uses (it also
// hands out images: resolveImage is ImageResourcesKt.painterResource); the members are in the one
// stand-in it extends.
package res;

public class LabelProvider extends org.jetbrains.compose.resources.StringResourcesKt {
    public static <T> T resolveImage(Object resource, Object composer) {
        return org.jetbrains.compose.resources.ImageResourcesKt.painterResource(resource, composer);
    }
}
