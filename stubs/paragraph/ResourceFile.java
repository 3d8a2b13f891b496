// Stand-in: org.jetbrains.compose.resources.ResourceItem under the name paragraph.ResourceFile that the code uses; the
// members are in the one stand-in it extends.
package paragraph;

import java.util.Set;

public class ResourceFile extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
