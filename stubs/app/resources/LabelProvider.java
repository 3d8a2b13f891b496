// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name app.resources.LabelProvider
// that the code uses; the members are in the one stand-in it extends.
package app.resources;

public class LabelProvider extends org.jetbrains.compose.resources.StringResourcesKt {
}
