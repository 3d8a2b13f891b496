// Stand-in: org.jetbrains.compose.resources.StringResource (Compose resources, not served here). Its
// other names (l9.M_2, resources.StringResource, ...) extend it.
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends Resource {
    public final String key;

    public StringResource(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }

    /** Built from the id alone, as "string:" + key. */
    public StringResource(String id, Set items) {
        this(id, id.substring(id.indexOf(':') + 1), items);
    }
}
