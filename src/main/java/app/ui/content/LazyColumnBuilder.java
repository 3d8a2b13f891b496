/*
 * Fills a list scope in two parts. First it adds two single entries: one built from items,
 * onLoadMore and itemContent through ComposeContentLambda, and the fixed ItemLambdas.firstLambda.
 * Then it adds one entry per element of items. Those entries take their key from KeyLambda, their
 * content type from ListIndexAccessor and their content from ItemContent.
 */
package app.ui.content;

import app.reader.KeyLambda;

import app.task.ComposeContentLambda;

import app.locale.LocaleResolver;

import app.ui.library.MiscLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements Function1 {
    public final m1.p_2 items;
    public final Function0 onLoadMore;
    public final Function0 itemContent;
    public final Function1 onRetry;
    public final Function1 headerContent;
    public final Function1 footerContent;

    public LazyColumnBuilder(m1.p_2 items, Function0 onLoadMore, Function0 itemContent, Function1 onRetry, Function1 headerContent, Function1 footerContent) {
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        H0.k_2 listScope = (H0.k_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LibraryLazyColumn");
        LocaleResolver.addItem(listScope, new k1.d_2(-1674164948, new ComposeContentLambda(this.items, this.onLoadMore, this.itemContent, 12), true));
        LocaleResolver.addItem(listScope, ItemLambdas.firstLambda);
        MiscLambda keySelector = new MiscLambda(25);
        // Read once when the scope is filled, so the entry count is items.size() at that moment.
        // With an empty list, only the two leading entries are added.
        int size = this.items.size();
        KeyLambda key = new KeyLambda(this.items, keySelector, 17);
        ListIndexAccessor contentType = new ListIndexAccessor(this.items, 0);
        Function1 headerContent = this.headerContent;
        Function1 footerContent = this.footerContent;
        listScope.p(size, key, contentType, new k1.d_2(-632812321, new ItemContent(this.items, this.onRetry, headerContent, footerContent), true));
        return Unit.INSTANCE;
    }
}
