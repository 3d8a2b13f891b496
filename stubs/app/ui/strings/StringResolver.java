// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name app.ui.strings.StringResolver that the code uses; the
// members are in the one stand-in it extends.
package app.ui.strings;

public class StringResolver extends org.jetbrains.compose.resources.StringResourcesKt {
}
