// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name app.strings.StringResolver that the code uses; the
// members are in the one stand-in it extends.
package app.strings;

public class StringResolver extends org.jetbrains.compose.resources.StringResourcesKt {
}
