/*
 * Fills a list scope with paged items in two stages chosen by kind. Kinds 0 and 2 call
 * AbstractValueDecoder.renderLoadStates, passing it a new builder of kind 1 or 3 over the same
 * paging items and callbacks. Kind 1 and every other value add one entry per paged item, with a
 * key from AppUtils.createPager and content from a PaginatedItemContent. Kind 1 pairs with
 * MiscLambda 26 and PaginatedItemContent kind 0; the default pairs with MiscLambda 27 and kind 1.
 */
package app.ui.content;

import app.manga.util.AppUtils;

import app.reader.KeyLambda;

import app.serial.AbstractValueDecoder;

import app.locale.LocaleResolver;

import app.ui.library.MiscLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedListBuilder implements Function1, app.functions.UnaryFunction {
    public final int kind;
    public final X2.c_2 pagingItems;
    public final Function1 content;
    public final Function1 footer;

    public PaginatedListBuilder(X2.c_2 pagingItems, Function1 content, Function1 footer, int kind) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        H0.k_2 listScope = (H0.k_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LibraryLazyColumn");
                X2.c_2 pagingItems = this.pagingItems;
                Function1 content = this.content;
                Function1 footer = this.footer;
                AbstractValueDecoder.renderLoadStates(pagingItems, new PaginatedListBuilder(pagingItems, content, footer, 1), listScope);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(listScope, "$this$paginatedListItems");
                X2.c_2 pagingItems2 = this.pagingItems;
                // d() is read once here, so the entry count is fixed for this pass over the scope.
                int size = pagingItems2.d();
                KeyLambda key = AppUtils.createPager(pagingItems2, new MiscLambda(26));
                // content becomes the item renderer's selection and footer becomes its
                // onItemClick.
                PaginatedItemContent itemContent = new PaginatedItemContent(pagingItems2, this.content, this.footer, 0);
                LocaleResolver.addPagedItems(listScope, size, key, new k1.d_2(-1660459505, itemContent, true));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(listScope, "$this$LibraryLazyColumn");
                X2.c_2 pagingItems3 = this.pagingItems;
                Function1 content2 = this.content;
                Function1 footer2 = this.footer;
                AbstractValueDecoder.renderLoadStates(pagingItems3, new PaginatedListBuilder(pagingItems3, content2, footer2, 3), listScope);
                return Unit.INSTANCE;
            // Also reached by any kind above 3, which then behaves like kind 3.
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$paginatedListItems");
                X2.c_2 pagingItems4 = this.pagingItems;
                int size2 = pagingItems4.d();
                KeyLambda key2 = AppUtils.createPager(pagingItems4, new MiscLambda(27));
                PaginatedItemContent itemContent2 = new PaginatedItemContent(pagingItems4, this.content, this.footer, 1);
                LocaleResolver.addPagedItems(listScope, size2, key2, new k1.d_2(-584438627, itemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
