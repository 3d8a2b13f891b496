// Stand-in: kotlinx.collections.immutable's SmallPersistentVector under the name
// immutable.StyleFactory that the code uses: empty is the empty persistent list, and plusAll hands
// on to the library's, read as the code's list type (fonts.Style).
package immutable;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public final class StyleFactory {
    public static final StyleFactory empty = new StyleFactory();

    public fonts.Style plusAll(Collection elements) {
        return new Items(PersistentList.EMPTY.addAll(elements));
    }

    /** The persistent list as a read-only fonts.Style. */
    static final class Items extends AbstractList implements fonts.Style {
        private final List items;

        Items(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
