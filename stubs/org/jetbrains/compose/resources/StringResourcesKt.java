// Stand-in: org.jetbrains.compose.resources.StringResourcesKt (Compose resources, not served here):
// stringResource under the spellings the code uses. The string tables (.cvr files) are not in the
// repo and are not decoded: a string resource reads as its key. Its other names (l9.S_2,
// strings.StringResolver, ...) extend it.
package org.jetbrains.compose.resources;

public class StringResourcesKt {
    public static String stringResource(Object resource, Object composer, int changed) {
        return ((StringResource) resource).key;
    }

    public static String stringResource(Object resource, Object[] formatArgs, Object composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String resolve(Object resource, Object composer) { return stringResource(resource, composer, 0); }
    public static String resolve(Object resource, Object composer, int changed) { return stringResource(resource, composer, changed); }
    public static String resolve(Object resource, Object[] formatArgs, Object composer, int changed) { return stringResource(resource, composer, changed); }
    public static String string(Object resource, Object composer, int changed) { return stringResource(resource, composer, changed); }
    public static String string(Object resource, Object[] formatArgs, Object composer, int changed) { return stringResource(resource, composer, changed); }
    public static String format(Object resource, Object[] formatArgs, Object composer, int changed) { return stringResource(resource, composer, changed); }
    public static String formattedString(Object resource, Object[] formatArgs, Object composer, int changed) { return stringResource(resource, composer, changed); }
    public static String resolveWithArgs(Object resource, Object[] formatArgs, Object composer, int changed) { return stringResource(resource, composer, changed); }
    /** j and k: stringResource under the obfuscated names of l9.S_2. */
    public static String j(Object resource, Object composer, int changed) { return stringResource(resource, composer, changed); }
    public static String k(Object resource, Object[] formatArgs, Object composer, int changed) { return stringResource(resource, composer, changed); }
}
