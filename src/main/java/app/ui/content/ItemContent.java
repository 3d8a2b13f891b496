/*
 * Supplies the per-index content for the list that LazyColumnBuilder fills. For each index it
 * reads the PagedItem from items and passes it to ResourceRegistry.renderListItem with the three
 * stored callbacks. LazyColumnBuilder puts its onRetry in the onItemClick slot and its header and
 * footer functions in placeholder and trailing.
 */
package app.ui.content;

import app.model.chapter.PagedItem;

import app.ui.common.ResourceRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function4 {
    public final m1.p_2 items;
    public final Function1 onItemClick;
    public final Function1 placeholder;
    public final Function1 trailing;

    public ItemContent(m1.p_2 items, Function1 onItemClick, Function1 placeholder, Function1 trailing) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.placeholder = placeholder;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        c1.o_2 composer = (c1.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag example: incoming 0 with g and e both false yields 2 | 16 = 18, and 18 & 147 = 18,
        // not 146, so K gets true as its second argument. Only incoming flags that already carry
        // bit 128 can reach 146.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.K(i & 1, (i & 147) != 146)) {
            PagedItem item = (PagedItem) this.items.get(intValue);
            composer.T(-1964398420);
            Function1 placeholder = this.placeholder;
            Function1 trailing = this.trailing;
            ResourceRegistry.renderListItem(null, item, this.onItemClick, placeholder, trailing, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
