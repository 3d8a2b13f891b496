// Stand-in: kotlinx.collections.immutable's SmallPersistentVector under the name
// immutable.PersistentList that the code uses: EMPTY is the library's empty persistent list.
package immutable;

import kotlinx.collections.immutable.ExtensionsKt;

public final class PersistentList {
    public static final kotlinx.collections.immutable.PersistentList EMPTY = ExtensionsKt.persistentListOf();
}
