// Stand-in: org.jetbrains.compose.resources.ResourceItem (Compose resources, not served here): where
// one variant of a resource sits, by qualifiers, file, byte offset and size. The .cvr files it
// points into are not in the repo; nothing reads them.
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
