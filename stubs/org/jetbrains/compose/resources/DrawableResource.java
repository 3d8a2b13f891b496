// Stand-in: org.jetbrains.compose.resources.DrawableResource (Compose resources, not served here).
// Its other names (l9.e_2, ...) extend it.
package org.jetbrains.compose.resources;

import java.util.Set;

public class DrawableResource extends Resource {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
