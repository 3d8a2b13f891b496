// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name app.resources.StringResolver that the code uses; the
// members are in the one stand-in it extends.
package app.resources;

public class StringResolver extends org.jetbrains.compose.resources.StringResourcesKt {
}
