/*
 * Renders one element of a paged list at a given index, in one of three card styles chosen by
 * kind, for the grid and column item builders set up in PaginatedListLambda. The m call receives
 * the item scope, the index, the composer and the changed bits. It merges the index's bits into a
 * dirty mask, then either calls N() or fetches the element with c(index). A non-null element has
 * its click action cached through H() and e0 and is drawn as a MediaCard, SeriesCard or PagedCard;
 * a null element draws nothing.
 */
package app.paging2;

import F0.q0_2;

import G7.C_2;

import app.components.CardsKt;
import app.compose.image.ImageUiKt;
import app.manga.series.Series;
import app.model.chapter.PagedItem;
import app.resources.ContentSpecs;
import app.theme.AppShapes;
import app.ui.ItemRowContent;
import app.ui.ListItemLambdas;
import app.ui.cards.PagedCardKt;
import app.ui.paging.ItemAction;

import c1.S_2;

import l9.M_2;

public final class PaginatedItemContent implements V7.g_2 {
    /**
     * 0 draws a Series as a MediaCard, 1 draws a Series as a SeriesCard, and any other value draws
     * a PagedItem through PagedCard. PaginatedListLambda uses kinds 0, 1 and 2.
     */
    public final int kind;
    public final X2.c_2 items;
    /**
     * Never called here. It is handed into each click action together with the element.
     */
    public final V7.c_2 onClick;

    public PaginatedItemContent(X2.c_2 fastStrategy, V7.c_2 list, int k) {
        this.kind = k;
        this.items = fastStrategy;
        this.onClick = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = C_2.a;
        // Sentinel compared against the result of H(). A stored value equal to it means no action
        // is cached yet, so one is built.
        S_2 empty = c1.k_2.a;
        V7.c_2 list = this.onClick;
        X2.c_2 fastStrategy = this.items;
        // Fallback bits for the index slot when composer.e(index) is false; 32 is used when it is
        // true.
        int obj2C = 16;
        switch (this.kind) {
            case 0: {
                I0.m_2 $this$items = (I0.m_2) obj;
                int index = ((Number) obj2).intValue();
                c1.o_2 $composer = (c1.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;

                W7.k_2.f($this$items, "$this$items");
                // Mask 48 covers the index slot bits, and they are filled only when the caller
                // left them at zero. Example: $changed 0 with e(index) false gives $dirty 16.
                if (($dirty & 48) == 0) {
                    $dirty = $changed | ($composer.e(index) ? 32 : obj2C);
                }
                // Skip the item when its inputs are unchanged and skipping is allowed.
                if (($dirty & 145) != 144 || !$composer.x()) {
                    // Cast without a check, so the source must hold Series for kinds 0 and 1 or a
                    // ClassCastException follows.
                    Series item = (Series) fastStrategy.c(index);
                    if (item != null) {
                        // The null branch calls T with the key one lower, -468070729, so drawn and
                        // empty items use separate keys. Both paths end with p(false).
                        $composer.T(-468070728);
                        String genre = item.getGenre().poster;
                        Float rate2 = item.getRate2();
                        String name2 = item.getName2();
                        // The label formats the ContentSpecs string with two arguments, name and
                        // subtitle. name2 and subtitleElement2 are also passed to MediaCard on
                        // their own.
                        String type1 = l9.S_2.k((M_2) ContentSpecs.factory3Case20.getValue(), new Object[]{item.getName2(), item.getSubtitleElement2()}, $composer, 0);
                        String subtitleElement2 = item.getSubtitleElement2();
                        String type2 = item.getType2().name;
                        String status2 = item.getStatus2().name;
                        // Bitwise | keeps both g calls running; a short-circuit || would skip
                        // g(item) whenever g(list) is true.
                        boolean z = $composer.g(list) | $composer.g(item);
                        Object obj5 = $composer.H();
                        if (z || obj5 == empty) {
                            // The action gets tag 0 here and tag 1 in the SeriesCard branch, so
                            // the two card styles build SeriesActionLambda with different tags.
                            obj5 = new SeriesActionLambda(list, item, 0);
                            $composer.e0(obj5);
                        }
                        ImageUiKt.MediaCard(null, genre, rate2, name2, type1, subtitleElement2, type2, status2, (V7.a_2) obj5, null, $composer, 0, 513);
                        $composer.p(false);
                    } else {
                        $composer.T(-468070729);
                        $composer.p(false);
                    }
                } else {
                    $composer.N();
                }
                return unit;
            }
            case 1: {
                I0.m_2 $this$items2 = (I0.m_2) obj;
                int index2 = ((Number) obj2).intValue();
                c1.o_2 $composer2 = (c1.o_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2 = $changed2;

                W7.k_2.f($this$items2, "$this$items");
                if (($dirty2 & 48) == 0) {
                    $dirty2 = $changed2 | ($composer2.e(index2) ? 32 : obj2C);
                }
                if (($dirty2 & 145) != 144 || !$composer2.x()) {
                    Series item2 = (Series) fastStrategy.c(index2);
                    if (item2 != null) {
                        $composer2.T(359528973);
                        String genre2 = item2.getGenre().poster;
                        Float rate22 = item2.getRate2();
                        // Same label as kind 0, but SeriesCard takes fewer fields: no subtitle or
                        // type name, and two null slots after the status.
                        String labelB7a = l9.S_2.k((M_2) ContentSpecs.factory3Case20.getValue(), new Object[]{item2.getName2(), item2.getSubtitleElement2()}, $composer2, 0);
                        String name22 = item2.getName2();
                        String status22 = item2.getStatus2().name;
                        boolean z2 = $composer2.g(list) | $composer2.g(item2);
                        Object obj52 = $composer2.H();
                        if (z2 || obj52 == empty) {
                            obj52 = new SeriesActionLambda(list, item2, 1);
                            $composer2.e0(obj52);
                        }
                        CardsKt.SeriesCard(null, genre2, rate22, name22, labelB7a, status22, null, null, (V7.a_2) obj52, $composer2, 0, 193);
                        $composer2.p(false);
                    } else {
                        $composer2.T(359528972);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.N();
                }
                return unit;
            }
            default: {
                // The default branch takes a LazyItemScope and PagedItem elements, matching the
                // column built by PaginatedListLambda kind 4.
                androidx.compose.foundation.lazy.LazyItemScope $this$items3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                c1.o_2 $composer3 = (c1.o_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3 = $changed3;

                W7.k_2.f($this$items3, "$this$items");
                if (($dirty3 & 48) == 0) {
                    $dirty3 = $changed3 | ($composer3.e(index3) ? 32 : obj2C);
                }
                if (($dirty3 & 145) != 144 || !$composer3.x()) {
                    // The default branch reads PagedItem, so only a source built for the column
                    // path can feed it without a ClassCastException.
                    PagedItem item3 = (PagedItem) fastStrategy.c(index3);
                    if (item3 != null) {
                        $composer3.T(-996531627);
                        O0.e_2 aVarF = AppShapes.cardShape;
                        q0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, 14, 1);
                        o1.i_2 iVar = o1.c_2.v;
                        boolean z3 = $composer3.g(list) | $composer3.g(item3);
                        Object obj6 = $composer3.H();
                        if (z3 || obj6 == empty) {
                            // Unlike the Series branches, the action is an ItemAction with tag 1,
                            // cached under the same rebuild rule.
                            obj6 = new ItemAction(list, item3, 1);
                            $composer3.e0(obj6);
                        }
                        // The row body is ItemRowContent for this item, wrapped by k1.e_2.e under
                        // key 930229431. The shape comes from AppShapes.cardShape, with o1.c_2.v
                        // in the sixth slot.
                        PagedCardKt.PagedCard(null, null, padding, aVarF, null, iVar, (V7.a_2) obj6, null, null,
                                k1.e_2.e(930229431, new ItemRowContent(0, item3), $composer3), null, ListItemLambdas.defaultContent, $composer3, 805506432, 48, 1427);
                        $composer3.p(false);
                    } else {
                        $composer3.T(-996531628);
                        $composer3.p(false);
                    }
                } else {
                    // Reached only when the skip test passes; nothing is fetched or drawn.
                    $composer3.N();
                }
                return unit;
            }
        }
    }
}
