// Stand-in: org.jetbrains.compose.resources.ImageResourcesKt under the name resources.ImageResources that the code uses; the
// members are in the one stand-in it extends.
package resources;

public class ImageResources extends org.jetbrains.compose.resources.ImageResourcesKt {
}
