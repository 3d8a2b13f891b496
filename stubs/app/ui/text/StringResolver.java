// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name app.ui.text.StringResolver that the code uses; the
// members are in the one stand-in it extends.
package app.ui.text;

public class StringResolver extends org.jetbrains.compose.resources.StringResourcesKt {
}
