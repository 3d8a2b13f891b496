/*
 * Holds one of two composable bodies, chosen by which constructor ran. The map-based constructor
 * sets kind 0, and e() then forwards two maps and four callbacks to Button.filterPanel. The other
 * constructor sets kind 1 and reuses the same six fields for a sheet value, a scope, a search
 * callback, a layout entry, a layout direction and padding. e() then builds a confirm callback, a
 * density-based threshold and a saveable state with l1.c_2.j, and passes them with content to
 * L2_2.a. The field names therefore describe only kind 0.
 */
package app.paging2;

import F0.q0_2;

import G7.C_2;

import N1.p0_2;

import Y0.B2_2;
import Y0.L2_2;
import Y0.M2_2;
import Y0.N2_2;
import Y0.W;
import Y0.X0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import c1.S_2;

import app.ui.library.PagedListLambda;

import components.Button;

import app.task.ComposeContentLambda;

import java.util.Map;

import recent.ComposableSingletons_RecentlyReadKt;
import app.ui2.LayoutEntry;

import theme.AppStyles;

import y0.N_2;

public final class FilterContent implements V7.e_2 {
    public final int kind;
    /**
     * Each Object field holds a different type per kind. The casts in e() depend on the kind the
     * constructor set.
     */
    public final Object onActiveSearch;
    public final Object onApply;
    public final Object onClear;
    public final Object onFilterMap;
    public final V7.c_2 onSearch;
    public final Object onOptionSelectionMap;

    /**
     * Sets kind 1. The stored values do not match the field names: for example, onClear holds the
     * layout direction and onApply holds the padding.
     */
    public FilterContent(N2_2 sheetValue, N_2 scope, V7.c_2 onSearch, LayoutEntry layoutEntry, k2.m_2 layoutDirection, q0_2 padding) {
        this.kind = 1;
        this.onFilterMap = sheetValue;
        this.onOptionSelectionMap = scope;
        this.onSearch = onSearch;
        this.onActiveSearch = layoutEntry;
        this.onClear = layoutDirection;
        this.onApply = padding;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Object unit = C_2.a;
        Object apply = this.onApply;
        Object clear = this.onClear;
        Object filterMap = this.onFilterMap;
        Object activeSearch = this.onActiveSearch;
        Object optionSelectionMap = this.onOptionSelectionMap;
        switch (this.kind) {
            case 0:
                c1.o_2 composer = (c1.o_2) composerObject;
                // Here the mask is 3 and the skip value is 2, unlike the 17/16 test in the
                // three-argument c() bodies.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    Button.filterPanel(null, (Map) filterMap, (Map) optionSelectionMap, this.onSearch, (V7.c_2) activeSearch, (V7.a_2) clear, (V7.a_2) apply, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            default:
                c1.o_2 sheetComposer = (c1.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !sheetComposer.x()) {
                    o1.r_2 sheetModifier = l1.c_2.c(o1.o_2.a, AppStyles.sheet);
                    N_2 sheetScope = (N_2) optionSelectionMap;
                    boolean scopeChanged = sheetComposer.i(sheetScope);
                    V7.c_2 onSearch = this.onSearch;
                    // The | chain evaluates all three checks. The PagedListLambda is rebuilt when
                    // the scope, the search callback or the layout entry changed.
                    boolean searchChanged = scopeChanged | sheetComposer.g(onSearch);
                    LayoutEntry layoutEntry = (LayoutEntry) activeSearch;
                    boolean entryChanged = searchChanged | sheetComposer.g(layoutEntry);
                    Object rememberedValue = sheetComposer.H();
                    S_2 empty = c1.k_2.a;
                    if (entryChanged || rememberedValue == empty) {
                        // This PagedListLambda with tag 3 becomes the confirm callback passed into
                        // both the saver and the state initializer.
                        rememberedValue = new PagedListLambda(sheetScope, onSearch, layoutEntry, 3);
                        sheetComposer.e0(rememberedValue);
                    }
                    V7.c_2 confirmValueChange = (V7.c_2) rememberedValue;
                    float sheetDefaults = L2_2.a;
                    // This T is closed by p(false) right after the threshold is remembered.
                    sheetComposer.T(-1853326336);
                    ProvidableCompositionLocal densityLocal = p0_2.h;
                    k2.c_2 density = (k2.c_2) sheetComposer.k(densityLocal);
                    boolean densityChanged = sheetComposer.g(density);
                    Object rememberedThreshold = sheetComposer.H();
                    if (densityChanged || rememberedThreshold == empty) {
                        // The threshold lambda depends only on the density read from p0_2.h, so it
                        // is rebuilt only when that value changes.
                        rememberedThreshold = new B2_2(density, 1);
                        sheetComposer.e0(rememberedThreshold);
                    }
                    V7.c_2 threshold = (V7.c_2) rememberedThreshold;
                    sheetComposer.p(false);
                    k2.c_2 currentDensity = (k2.c_2) sheetComposer.k(densityLocal);
                    Object[] inputs = new Object[0];
                    W save = W.D;
                    // The restore side of the saver receives the current density, confirm callback
                    // and threshold, and is paired with W.D as the save side in the o6.b_2 below.
                    B0.h_2 restore = new B0.h_2(currentDensity, confirmValueChange, threshold, 17);
                    o6.b_2 defaultSaver = l1.p_2.a;
                    o6.b_2 saver = new o6.b_2(save, restore);
                    N2_2 initialValue = (N2_2) filterMap;
                    // X0_2 is rebuilt when the sheet value from the constructor, the density, the
                    // confirm callback or the threshold changes. All four g checks run, because |
                    // does not short-circuit.
                    boolean stateChanged = sheetComposer.g(initialValue) | sheetComposer.g(currentDensity) | sheetComposer.g(confirmValueChange) | sheetComposer.g(threshold);
                    Object rememberedInit = sheetComposer.H();
                    if (stateChanged || rememberedInit == empty) {
                        sheetComposer.e0(rememberedInit = new X0_2(initialValue, currentDensity, confirmValueChange, threshold, 2));
                    }
                    M2_2 sheetState = (M2_2) l1.c_2.j(inputs, saver, (V7.a_2) rememberedInit, sheetComposer, 0, 4);
                    k1.d_2 singletonContent = ComposableSingletons_RecentlyReadKt.content;
                    // The content lambda gets tag 14 and the layout direction, padding and layout
                    // entry from the constructor. The three false arguments and the flag word are
                    // passed unchanged.
                    L2_2.a(sheetState, sheetModifier, false, false, false,
                            k1.e_2.e(-410858816, new ComposeContentLambda((k2.m_2) clear, (q0_2) apply, layoutEntry, 14), sheetComposer), sheetComposer, 1573296);
                } else {
                    sheetComposer.N();
                }
                return unit;
        }
    }

    /**
     * Sets kind 0. Here each field holds what its name says.
     */
    public FilterContent(Map filterMap, Map optionSelectionMap, V7.a_2 onClear, V7.a_2 onApply, V7.c_2 onSearch, V7.c_2 onActiveSearch) {
        this.kind = 0;
        this.onFilterMap = filterMap;
        this.onOptionSelectionMap = optionSelectionMap;
        this.onSearch = onSearch;
        this.onActiveSearch = onActiveSearch;
        this.onClear = onClear;
        this.onApply = onApply;
    }
}
