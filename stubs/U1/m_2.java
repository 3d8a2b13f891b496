// Stand-in: androidx.compose.ui.semantics.SemanticsNode (Compose UI, not served here) under the
// obfuscated name the code uses: i is its configuration, j its parent, e its bounds (a: the centre as
// a packed offset), c its layout node (w: its place order); h(4, node) lists a node's children. No
// composition makes nodes here.
package U1;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class m_2 {
    public final Layout c;

    protected m_2(Layout c) {
        this.c = c;
    }

    public abstract Configuration i();

    public abstract m_2 j();

    public abstract Bounds e();

    public static List<Object> h(int flags, m_2 node) {
        return Collections.emptyList();
    }

    public interface Layout {
        int w();
    }

    public interface Bounds {
        long a();
    }

    /** SemanticsConfiguration: l holds its properties; g reads one (null when unset), c tells if it is set. */
    public static final class Configuration {
        public final Properties l = new Properties();
    }

    public static final class Properties {
        private final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }
}
