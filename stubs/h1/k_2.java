// Stand-in: kotlinx.collections.immutable's TrieNode (the root of a persistent hash map) under the
// obfuscated name the code uses; it holds a persistent map of the served kotlinx-collections-
// immutable library. e is the empty node.
package h1;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class k_2 {

    public static final k_2 e = new k_2(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap map;

    public k_2(PersistentMap map) {
        this.map = map;
    }
}
