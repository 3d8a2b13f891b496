/*
 * A lifecycle view model holding an ItemStore pool, which its b() hook resets to size 0.
 */
package app.viewmodel;

import Y4.SlotFactory;

import androidx.lifecycle.X;

import v0.ItemStore;

public class ClearableViewModel extends X {

    /**
     * A shared static SlotFactory, constructed with the argument 14.
     */
    public static final SlotFactory DEFAULT_DISPATCHER = new SlotFactory(14);
    public final ItemStore pool = new ItemStore(0);

    @Override
    public final void b() {
        ItemStore itemStore = this.pool;
        int i = itemStore.size;
        if (i > 0) {
            // stored entries are not of the type expected for release
            itemStore.get(0).getClass();
            throw new ClassCastException();
        }
        Object[] objArr = itemStore.items;
        // Nulls each slot below the old size, after which the size is reset to 0.
        for (int i10 = 0; i10 < i; i10++) {
            objArr[i10] = null;
        }
        itemStore.size = 0;
    }
}
