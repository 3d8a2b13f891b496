// Stand-in: org.jetbrains.compose.resources.ImageResourcesKt under the name resource.LabelProvider that the code uses; the
// members are in the one stand-in it extends.
package resource;

public class LabelProvider extends org.jetbrains.compose.resources.ImageResourcesKt {
}
