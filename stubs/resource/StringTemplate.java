// Stand-in: org.jetbrains.compose.resources.PluralStringResource under the name resource.StringTemplate that the code uses; the
// members are in the one stand-in it extends.
package resource;

import java.util.Set;

public class StringTemplate extends org.jetbrains.compose.resources.PluralStringResource {
    public StringTemplate(String id, String key, Set items) {
        super(id, key, items);
    }
}
