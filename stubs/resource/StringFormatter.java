// Stand-in: org.jetbrains.compose.resources.PluralStringResourcesKt (Compose resources, not served
// here) under the name resource.StringFormatter that the code uses: pluralString is
// pluralStringResource(resource, quantity, formatArgs). The string tables are not in the repo and
// are not decoded: a plural resource reads as its key.
package resource;

public class StringFormatter {
    public static String pluralString(org.jetbrains.compose.resources.PluralStringResource resource, int quantity, Object[] formatArgs, Object composer) {
        return resource.key;
    }
}
