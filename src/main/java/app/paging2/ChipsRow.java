/*
 * Draws one chip per map entry. Keys are cast to SeriesGenre for kind 0 and to SeriesStatus for
 * any other kind, and each chip is labelled with the key's name. The selected state comes from the
 * m field of the entry's value. Each chip gets a ChipClickAction read from the composer with H()
 * and replaced through e0 only when the callback or the entry changed, so a click hands that
 * entry's key to the shared callback.
 */
package app.paging2;

import G7.C_2;

import app.manga.series.SeriesGenre;
import app.manga.series.SeriesStatus;

import cards.ItemCard;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ChipsRow implements V7.f_2 {
    public final int kind;
    public final V7.c_2 onActiveSearch;
    /**
     * Keys must be SeriesGenre or SeriesStatus to match kind, and values must be G7.l_2 whose m
     * holds a Boolean. The casts in c() fail on any other type.
     */
    public final Map onFilterMap;

    public ChipsRow(Map map, V7.c_2 callback, int i) {
        this.kind = i;
        this.onFilterMap = map;
        this.onActiveSearch = callback;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                c1.o_2 composer = (c1.o_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // The loop runs unless the flags masked with 17 equal exactly 16 and x() is also
                // true; in that case only N() is called.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    Set set = this.onFilterMap.entrySet();
                    Iterator it = set.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Unboxing needs m to be a non-null Boolean; a null there throws.
                        boolean selected = (Boolean) ((G7.l_2) entry.getValue()).m;
                        String name = ((SeriesGenre) entry.getKey()).name;
                        V7.c_2 callback = this.onActiveSearch;
                        // Both g and i run every time, because | does not short-circuit.
                        boolean changed = composer.g(callback) | composer.i(entry);
                        Object rememberedValue = composer.H();
                        // A new handler is built and stored with e0 only when a check reported a
                        // change or H() returned c1.k_2.a. Otherwise the stored handler is reused.
                        if (changed || rememberedValue == c1.k_2.a) {
                            rememberedValue = new ChipClickAction(callback, entry, 0);
                            composer.e0(rememberedValue);
                        }
                        ItemCard.Chip(0, composer, null, name, (V7.a_2) rememberedValue, selected);
                    }
                } else {
                    composer.N();
                }
                return C_2.a;
            default:
                // Same loop as kind 0, but keys are cast to SeriesStatus and handlers are tagged
                // with kind 1. Every kind other than 0 ends up here.
                c1.o_2 composer2 = (c1.o_2) composerObject;
                int changedFlags2 = ((Number) changedObject).intValue();
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    Set set2 = this.onFilterMap.entrySet();
                    Iterator it2 = set2.iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        boolean selected2 = (Boolean) ((G7.l_2) entry2.getValue()).m;
                        String name2 = ((SeriesStatus) entry2.getKey()).name;
                        V7.c_2 callback2 = this.onActiveSearch;
                        boolean changed2 = composer2.g(callback2) | composer2.i(entry2);
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == c1.k_2.a) {
                            rememberedValue2 = new ChipClickAction(callback2, entry2, 1);
                            composer2.e0(rememberedValue2);
                        }
                        ItemCard.Chip(0, composer2, null, name2, (V7.a_2) rememberedValue2, selected2);
                    }
                } else {
                    composer2.N();
                }
                return C_2.a;
        }
    }
}
