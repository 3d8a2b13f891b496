/*
 * Supplies the row content for a series list item. Kind 0 calls CoroutineUtils.ActionButton and
 * any other value calls AppUtils.LabelButton, each with a click lambda built from onClick and the
 * stored Series. PaginatedItemContent creates kind 0 for its first list layout and kind 1 for its
 * second. The click lambda is kept through the composer and replaced only when a change is
 * reported or nothing is stored yet.
 */
package app.ui.content;

import androidx.compose.foundation.layout.RowScope;

import app.manga.series.Series;

import app.manga.util.AppUtils;

import app.paging2.SeriesActionLambda;

import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesListItemContent implements Function3 {
    /**
     * Also selects the SeriesActionLambda kind: 2 in the ActionButton branch and 4 in the
     * LabelButton branch.
     */
    public final int kind;
    public final Function1 onClick;
    public final Series item;

    public SeriesListItemContent(Function1 onClick, Series item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                c1.o_2 composer = (c1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SeriesMediumListItem");
                // Skips only when flags & 17 equals 16 (bit 16 set, bit 1 clear) and x() then
                // reports true. Flags of 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Function1 onClick = this.onClick;
                    boolean changed = composer.g(onClick);
                    Series item = this.item;
                    // Both g calls run because | does not short-circuit. The lambda is rebuilt
                    // when either reports true or H() returns c1.k_2.a.
                    boolean changedAny = changed | composer.g(item);
                    Object rememberedValue = composer.H();
                    if (changedAny || rememberedValue == c1.k_2.a) {
                        rememberedValue = new SeriesActionLambda(onClick, item, 2);
                        composer.e0(rememberedValue);
                    }
                    CoroutineUtils.ActionButton(0, composer, null, (Function0) rememberedValue);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                c1.o_2 composer2 = (c1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$SeriesMediumListItem");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    Function1 onClick2 = this.onClick;
                    boolean changed2 = composer2.g(onClick2);
                    Series item2 = this.item;
                    boolean changedAny2 = changed2 | composer2.g(item2);
                    Object rememberedValue2 = composer2.H();
                    if (changedAny2 || rememberedValue2 == c1.k_2.a) {
                        rememberedValue2 = new SeriesActionLambda(onClick2, item2, 4);
                        composer2.e0(rememberedValue2);
                    }
                    AppUtils.LabelButton(0, composer2, null, (Function0) rememberedValue2);
                }
                return Unit.INSTANCE;
        }
    }
}
