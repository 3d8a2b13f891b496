/*
 * Supplies two item bodies, chosen by kind. Kind 0 renders one row of a lazy list backed by a
 * SeriesList: it reads the series at the given index, builds its labels, remembers a click
 * callback and passes them all to A_2.m, while a null entry yields an empty group. Any other kind
 * renders one horizontal pager page: it takes the label of the ChannelItem at the index and shows
 * it through ImageUiKt.ImageFromUri with a text style picked from the ArabicMode. The items and
 * source fields change type with kind.
 */
package app.ui.library;

import K1.N_2;

import L0.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.paging2.ArrayBuilderLambda;

import c1.k_2;

import channels.ChannelItem;

import errors.UnhandledStateException;

import app.compose.image.ImageUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l9.A_2;
import l9.M_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import measure.TextStyles;

import app.manga.series.Series;

import app.display.ArabicMode;

import app.home.NavigationHandler;

import paging.SeriesList;

import app.resources.ContentSpecs;

import runtime.Composer2;

import strings.StringResolver;

public final class ItemsLambda implements Function4 {
    /**
     * 0 selects the list row; any other value selects the pager page.
     */
    public final int kind;
    /**
     * A SeriesList for kind 0, a List of ChannelItem otherwise; read at the call's index.
     */
    public final Object items;
    /**
     * A NavigationHandler for kind 0, an ArabicMode otherwise.
     */
    public final Object source;

    public ItemsLambda(int kind, Object items, Object source) {
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object items = this.items;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemsScope = (LazyItemScope) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer2 composer = (Composer2) composerObj;
                    int mask = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
                    // When the caller gave no state for the index (bits 0x30 clear), it is derived
                    // here: 32 if the index changed since the last composition, 16 if not.
                    if ((mask & 0x30) == 0) {
                        mask |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when the index bits read 16 (unchanged), bit 0x80 is set and bit
                    // 0x01 is clear, i.e. (mask & 0x91) == 144, and the composer allows skipping;
                    // e.g. mask 0x90 skips, 0xA0 does not.
                    if ((mask & 0x91) == 144 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Series series = (Series) ((SeriesList) items).get(index);
                        // The null and non-null branches use different group keys, -395165268 and
                        // -395165267, so the composer can tell them apart when an entry changes
                        // between null and a series.
                        if (series == null) {
                            composer.startReplaceableGroup(-395165268);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-395165267);
                            String title = series.getGenre().poster;
                            Float rate = series.getRate2();
                            String name = series.getName2();
                            // The label formats the factory3Case20 resource with the name and
                            // subtitle, in that order.
                            String label = StringResolver.resolve((M_2) ContentSpecs.factory3Case20.getValue(), new Object[]{series.getName2(), series.getSubtitleElement2()}, composer, 0);
                            String subtitle = series.getSubtitleElement2();
                            NavigationHandler handler = (NavigationHandler) source;
                            // The callback is rebuilt when the index changed (bits 0x70 read 32),
                            // when the handler or series differ from last time, or when the
                            // remembered value is k_2.a; the non-short-circuit | makes each
                            // changed() call run.
                            boolean changedFlag = (mask & 0x70) == 32 | (composer.changed(handler) | composer.changed(series));
                            Object value = composer.rememberedValue();
                            if (changedFlag || value == k_2.a) {
                                // Captures handler, series and index with the tag 2; storing it
                                // lets later compositions reuse the same instance while none of
                                // those change.
                                value = new ArrayBuilderLambda(handler, series, index, 2);
                                composer.updateRememberedValue(value);
                            }
                            Function0 supplier = (Function0) value;
                            Composer2 composerA;
                            Composer2 composerB = composerA = composer;
                            // Passes the genre poster, rate, name, label, subtitle and the
                            // remembered callback.
                            A_2.m(null, title, rate, name, label, subtitle, null, null, supplier, composerA, 0, 193);
                            // Closes the replaceable group opened for the non-null branch.
                            composerB.endGroup(false);
                        }
                    }
                    return unit;
                }

            default:
                {
                    w_2 pagerScope = (w_2) scope;
                    int index = ((Number) indexObj).intValue();
                    Composer2 composer = (Composer2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Each page fills the size given by c_2.c.
                    FillElement modifier = c_2.c;
                    String label = ((ChannelItem) ((List) items).get(index)).label;
                    // Ordinal 0 maps to the default text style and 1 to the Arabic style; any
                    // further constant throws UnhandledStateException.
                    int ordinal = ((ArabicMode) source).ordinal();
                    N_2 style;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnhandledStateException();
                        }
                        style = TextStyles.Arabic;
                    } else {
                        style = TextStyles.Default;
                    }
                    // The page's label and the chosen style are handed to ImageFromUri.
                    ImageUiKt.ImageFromUri(modifier, null, 0.0F, style, label, true, null, 0.0F, 0L, 0L, true, null, composer, 196614, 6, 3014);
                    return unit;
                }
        }
    }
}
