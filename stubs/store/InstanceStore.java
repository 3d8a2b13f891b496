// Stand-in: essenty's DefaultInstanceKeeperDispatcher under the name the code uses; the members
// are in N8.l_2, and instances is its map.
package store;

import java.util.HashMap;

public final class InstanceStore extends N8.l_2 {
    public final HashMap instances = m;

    public InstanceStore(int kind) {
        super(kind);
    }
}
