// Stand-in: org.jetbrains.compose.resources.Resource (Compose resources, not served here): a
// resource id and the items of its variants.
package org.jetbrains.compose.resources;

import java.util.Set;

public class Resource {
    public final String id;
    public final Set items;

    public Resource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
