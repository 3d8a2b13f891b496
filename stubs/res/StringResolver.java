// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name res.StringResolver that the code uses; the
// members are in the one stand-in it extends.
package res;

public class StringResolver extends org.jetbrains.compose.resources.StringResourcesKt {
}
