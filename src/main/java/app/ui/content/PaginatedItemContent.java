/*
 * Renders one paged element, with kind choosing the layout. Kinds 0 and 1 read a Series and build
 * an ImageUiKt.MediaCard. Any other value reads a SeriesItem in a grid scope and calls
 * Column.render. PaginatedListBuilder creates kinds 0 and 1, passing its content as selection and
 * its footer as onItemClick. Each branch decides from the flags whether to skip, then fetches the
 * element by index and emits no content when it is null. Click lambdas are stored through the
 * composer and rebuilt only when a change test or the stored-value check asks for it.
 */
package app.ui.content;

import app.compose.image.ImageUiKt;

import app.home.ChapterClickHandler;

import app.manga.series.Series;
import app.manga.series.SeriesItem;

import app.manga.series.SeriesType;


import app.paging2.ActionLambda;
import app.paging2.SeriesActionLambda;

import app.resources.ContentSpecs;

import app.ui.lambdas.MultiFunction;

import app.ui.text.Column;
import app.ui.text.StringResolver;
import org.jetbrains.compose.resources.StringResource;

import c1.S_2;
import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedItemContent implements Function4 {
    /**
     * Kinds 0 and 1 differ only in group keys and in the kind numbers handed to SeriesActionLambda
     * (3 or 5) and SeriesListItemContent (0 or 1).
     */
    public final int kind;
    public final X2.c_2 pagingItems;
    /**
     * Kept as a plain Function because its type depends on kind. Branches 0 and 1 cast it to
     * Function1 and the grid branch to ChapterClickHandler; a mismatched value fails with
     * ClassCastException at the cast.
     */
    public final Function selection;
    public final Function1 onItemClick;

    public PaginatedItemContent(X2.c_2 pagingItems, Function selection, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.selection = selection;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Function1 onItemClick = this.onItemClick;
        // Compared by identity with what H() returns; when they match, a new lambda is created and
        // stored even though neither input changed.
        S_2 empty = c1.k_2.a;
        Function selection = this.selection;
        X2.c_2 pagingItems = this.pagingItems;
        // Flag value OR'd in when e reports no change for the index, in place of 32.
        int i = 16;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    c1.o_2 composer = (c1.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If bits 48 are unset, 32 or 16 is OR'd in from e(intValue), and the result
                    // masked with 145 must then equal 144 (bits 128 and 16 set, bit 1 clear). For
                    // example, incoming 128 with e false gives 144, so x() decides; incoming 0
                    // never has bit 128 and always renders. The scope bits 6 are not examined
                    // here.
                    if ((((intValue2 & 48) == 0 ? intValue2 | (composer.e(intValue) ? 32 : i) : intValue2) & 145) == 144
                            && composer.x()) {
                        composer.N();
                    } else {
                        // When c returns null, the branch only opens and closes a group whose key
                        // is one below the key used when an element is present.
                        Series series2 = (Series) pagingItems.c(intValue);
                        if (series2 == null) {
                            composer.T(-1610685907);
                            composer.p(false);
                        } else {
                            composer.T(-1610685906);
                            String genre = series2.getGenre().poster;
                            String cover2 = series2.getName2();
                            String title2 = series2.getName2();
                            String subtitle2 = series2.getSubtitleElement2();
                            String type2 = series2.getType2().name;
                            String status2 = series2.getStatus2().name;
                            Float rate2 = series2.getRate2();
                            Function1 onSelect = (Function1) selection;
                            // The non-short-circuit | makes both g calls run every time. A new
                            // SeriesActionLambda is built and stored with e0 only when either
                            // reports true or H() returns the sentinel; otherwise the earlier
                            // instance is reused.
                            boolean changed = composer.g(onSelect) | composer.g(series2);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SeriesActionLambda(onSelect, series2, 3);
                                composer.e0(rememberedValue);
                            }
                            // The last content argument is a SeriesListItemContent of kind 0,
                            // which calls CoroutineUtils.ActionButton with a lambda over
                            // onItemClick and this series.
                            ImageUiKt.MediaCard(null, genre, rate2, cover2, title2, subtitle2, type2, status2, (Function0) rememberedValue,
                                    k1.e_2.e(-1960718, new SeriesListItemContent(onItemClick, series2, 0), composer), composer, 805306368, 1);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    c1.o_2 composer2 = (c1.o_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                    if ((((intValue4 & 48) == 0 ? intValue4 | (composer2.e(intValue3) ? 32 : i) : intValue4) & 145) == 144
                            && composer2.x()) {
                        composer2.N();
                    } else {
                        // Same steps as kind 0, with SeriesActionLambda kind 5 and a
                        // SeriesListItemContent of kind 1, which calls AppUtils.LabelButton
                        // instead.
                        Series series = (Series) pagingItems.c(intValue3);
                        if (series == null) {
                            composer2.T(786359861);
                            composer2.p(false);
                        } else {
                            composer2.T(786359862);
                            String genre2 = series.getGenre().poster;
                            String cover = series.getName2();
                            String title = series.getName2();
                            String subtitle = series.getSubtitleElement2();
                            String type = series.getType2().name;
                            String status = series.getStatus2().name;
                            Float rate = series.getRate2();
                            Function1 onSelect2 = (Function1) selection;
                            boolean changed2 = composer2.g(onSelect2) | composer2.g(series);
                            Object rememberedValue2 = composer2.H();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SeriesActionLambda(onSelect2, series, 5);
                                composer2.e0(rememberedValue2);
                            }
                            ImageUiKt.MediaCard(null, genre2, rate, cover, title, subtitle, type, status, (Function0) rememberedValue2,
                                    k1.e_2.e(530135104, new SeriesListItemContent(onItemClick, series, 1), composer2), composer2, 805306368, 1);
                            composer2.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 and 1 lands here and treats obj as an I0.m_2 scope and
                    // each element as a SeriesItem.
                    I0.m_2 gridItemScope = (I0.m_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    c1.o_2 composer3 = (c1.o_2) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                    if ((((intValue6 & 48) == 0 ? intValue6 | (composer3.e(intValue5) ? 32 : i) : intValue6) & 145) == 144
                            && composer3.x()) {
                        composer3.N();
                    } else {
                        SeriesItem seriesItem = (SeriesItem) pagingItems.c(intValue5);
                        if (seriesItem == null) {
                            composer3.T(1789808802);
                            composer3.p(false);
                        } else {
                            composer3.T(1789808803);
                            // A string resource formatted with two arguments, the current name and
                            // subtitle values. The name state is read again below for the title.
                            StringResource resource = (StringResource) ContentSpecs.factory3Case20.getValue();
                            MutableState name = seriesItem.nameState;
                            String subtitle3 = StringResolver.resolve(resource, new Object[]{(String) name.getValue(), (String) seriesItem.subtitleState.getValue()},
                                    composer3, 0);
                            String cover3 = ((SeriesType) seriesItem.typeState.getValue()).name;
                            Float rate3 = (Float) seriesItem.rateState.getValue();
                            String title3 = (String) name.getValue();
                            // Here selection must be a ChapterClickHandler (ActionLambda 8 calls it) and onItemClick
                            // the series navigator (MultiFunction 14 calls it).
                            ChapterClickHandler handler = (ChapterClickHandler) selection;
                            // Two remembered lambdas are built in turn, each with its own change
                            // test. The first is an ActionLambda over the handler and item, used
                            // as a Function1. The second is a MultiFunction over onItemClick and
                            // item, used as a Function0.
                            boolean changed3 = composer3.g(handler) | composer3.g(seriesItem);
                            Object rememberedValue3 = composer3.H();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ActionLambda(8, handler, seriesItem);
                                composer3.e0(rememberedValue3);
                            }
                            Function1 onSelect3 = (Function1) rememberedValue3;
                            Function1 clickHandler = onItemClick;
                            boolean changed4 = composer3.g(clickHandler) | composer3.g(seriesItem);
                            Object rememberedValue4 = composer3.H();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new MultiFunction(14, clickHandler, seriesItem);
                                composer3.e0(rememberedValue4);
                            }
                            Function0 onClick = (Function0) rememberedValue4;
                            Column.render(null, cover3, rate3, title3, subtitle3, seriesItem.latestReleasedChapters, onSelect3, onClick, composer3, 0);
                            composer3.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
