// Stand-in: org.jetbrains.compose.resources.PluralStringResource (Compose resources, not served
// here). Its other names (l9.o_2, ...) extend it.
package org.jetbrains.compose.resources;

import java.util.Set;

public class PluralStringResource extends Resource {
    public final String key;

    public PluralStringResource(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }
}
