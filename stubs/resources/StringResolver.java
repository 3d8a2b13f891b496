// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name resources.StringResolver that the code uses; the
// members are in the one stand-in it extends.
package resources;

public class StringResolver extends org.jetbrains.compose.resources.StringResourcesKt {

    /** getString(resource, args): the string of a resource outside composition. */
    public static String getString(Object resource, Object... formatArgs) {
        return stringResource(resource, formatArgs, null, 0);
    }

    /** loadString(resource, reader, environment): the unformatted string of a resource. */
    public static String loadString(Object resource, ResourceReader reader, Object environment) {
        return stringResource(resource, null, 0);
    }
}
