// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name resource.StringResolver that the code uses; the
// members are in the one stand-in it extends.
package resource;

public class StringResolver extends org.jetbrains.compose.resources.StringResourcesKt {
}
