/*
 * Builds the item lists for paged grids and columns, chosen by kind, by chaining builders. Kinds 0
 * and 1, and any value the switch sends to default, wrap a nested instance of this class (kinds 3,
 * 2 and 4) in a paging helper. That nested instance then adds the items with a
 * PaginatedItemContent renderer. The chain maps outer kind 0 to MediaCard items, kind 1 to
 * SeriesCard items and the default to PagedCard items in a column, and every nested instance
 * shares the same source and onClick.
 */
package app.paging2;

import G7.C_2;

import P0.K0_2;

import app.manga.util.AppUtils;
import app.manga.util.PagingItemsKt;
import app.ui.library.MiscLambda;
import app.ui.tabs.SwitchFunction;

public final class PaginatedListLambda implements V7.c_2 {
    public final int kind;
    public final X2.c_2 itemsSource;
    /**
     * Never invoked here; it is handed down to each nested builder and item renderer.
     */
    public final V7.c_2 onClick;

    public PaginatedListLambda(X2.c_2 fastStrategy, V7.c_2 list, int k) {
        this.kind = k;
        this.itemsSource = fastStrategy;
        this.onClick = list;
    }

    @Override
    public final Object f(Object obj) {
        switch(this.kind) {
            case 0: {
                I0.k_2 $this$PaginatedLazyVerticalGrid = (I0.k_2) obj;
                W7.k_2.f($this$PaginatedLazyVerticalGrid, "$this$PaginatedLazyVerticalGrid");
                // Outer kind 0 pairs with nested kind 3, which adds a content type value. Kind 1
                // pairs with nested kind 2, which passes null in that slot.
                PagingItemsKt.paginatedListItems(this.itemsSource, new PaginatedListLambda(itemsSource, this.onClick, 3), $this$PaginatedLazyVerticalGrid);
                return C_2.a;
            }
            case 1: {
                I0.k_2 $this$PaginatedLazyVerticalGrid2 = (I0.k_2) obj;
                W7.k_2.f($this$PaginatedLazyVerticalGrid2, "$this$PaginatedLazyVerticalGrid");
                PagingItemsKt.paginatedListItems(this.itemsSource, new PaginatedListLambda(itemsSource, this.onClick, 2), $this$PaginatedLazyVerticalGrid2);
                break;
            }
            case 2: {
                I0.k_2 $this$LazyVerticalGrid = (I0.k_2) obj;
                W7.k_2.f($this$LazyVerticalGrid, "$this$paginatedListItems");
                X2.c_2 fastStrategy = this.itemsSource;
                // The value from d() is read when this builder runs and goes straight to A.i_2.v,
                // paired with a renderer of kind 1.
                int items = fastStrategy.d();
                PaginatedItemContent list = new PaginatedItemContent(fastStrategy, this.onClick, 1);
                A.i_2.v($this$LazyVerticalGrid, items, null, null, new k1.d_2(1394712265, list, true), 14);
                break;
            }
            case 3: {
                I0.k_2 $this$LazyVerticalGrid2 = (I0.k_2) obj;
                W7.k_2.f($this$LazyVerticalGrid2, "$this$paginatedListItems");
                X2.c_2 fastStrategy2 = this.itemsSource;
                int items2 = fastStrategy2.d();
                // The content type comes from AppUtils.createPager over the same source with
                // SwitchFunction(3). The trailing value is 12 here and 14 in kind 2, which passes
                // null instead of a content type.
                app.reader.KeyLambda contentType = AppUtils.createPager(fastStrategy2, new SwitchFunction(3));
                PaginatedItemContent list2 = new PaginatedItemContent(fastStrategy2, this.onClick, 0);
                A.i_2.v($this$LazyVerticalGrid2, items2, contentType, null, new k1.d_2(-1039336960, list2, true), 12);
                return C_2.a;
            }
            case 4: {
                H0.k_2 $this$LazyColumn = (H0.k_2) obj;
                W7.k_2.f($this$LazyColumn, "$this$paginatedListItems");
                X2.c_2 fastStrategy3 = this.itemsSource;
                int items3 = fastStrategy3.d();
                app.reader.KeyLambda contentType2 = AppUtils.createPager(fastStrategy3, new MiscLambda(3));
                PaginatedItemContent list3 = new PaginatedItemContent(fastStrategy3, this.onClick, 2);
                // Column variant: A.i_2.u takes no trailing value, and its renderer is kind 2, the
                // PagedItem branch.
                A.i_2.u($this$LazyColumn, items3, contentType2, new k1.d_2(69888978, list3, true));
                return C_2.a;
            }
            default: {
                H0.k_2 $this$LazyColumn2 = (H0.k_2) obj;
                W7.k_2.f($this$LazyColumn2, "$this$LazyColumn");
                // renderLoadStates receives the source, the nested kind 4 builder and the column
                // scope together.
                app.serial.AbstractValueDecoder.renderLoadStates(this.itemsSource, new PaginatedListLambda(this.itemsSource, this.onClick, 4), $this$LazyColumn2);
                break;
            }
        }
        // All branches return the same unit value; return and break differ only in form.
        return C_2.a;
    }
}
