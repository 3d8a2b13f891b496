// Stand-in: org.jetbrains.compose.resources.ImageResourcesKt under the name app.ui.strings.ImageResources that the code uses; the
// members are in the one stand-in it extends.
package app.ui.strings;

public class ImageResources extends org.jetbrains.compose.resources.ImageResourcesKt {
}
