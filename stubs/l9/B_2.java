// Stand-in: org.jetbrains.compose.resources.ResourceItem under the name l9.B_2 that the code uses; the
// members are in the one stand-in it extends.
package l9;

import java.util.Set;

public class B_2 extends org.jetbrains.compose.resources.ResourceItem {
    /** The path, under the obfuscated name the code reads. */
    public final String b;

    public B_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.b = path;
    }
}
