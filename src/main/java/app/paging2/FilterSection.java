/*
 * Composes the filter selector: a header row with an icon and a title, then a row of chips for the
 * static filterOptions list. FilterSelector opens a row and calls FilterHeader and then
 * FilterChips. When its body runs, it always passes filterOptions and a fixed modifier in place of
 * what it received. FilterChips draws one chip per option that has a label. For each chip it
 * remembers a derived selected State and a click handler that reports the option and its index
 * through onSelectFilter. Each function ends by storing, in the d field of the scope returned by
 * r(), a lambda carrying its arguments.
 */
package app.paging2;

import F0.q0_2;
import F0.v0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import X1.O;

import Y0.U_2;
import Y0.t3_2;
import Y0.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import androidx.compose.runtime.State;
import c1.h0_2;
import c1.n0_2;

import chips.ScaffoldKt;

import components.Button;

import filter.FilterOption;

import java.util.Arrays;
import java.util.Iterator;

import l9.M_2;
import l9.S_2;

import app.ui.lambdas.MultiFunction;

import app.resources.ContentSpecs;
import app.resources.MainStringResources;

import x0.C_2;

public abstract class FilterSection {
    /**
     * Built once when the class loads from Button.styleOf(FilterOption.ALL), with
     * FilterOption.None removed through d when it is present.
     */
    public static final k8.a_2 filterOptions;

    static {
        k8.a_2 allOptions = Button.styleOf(FilterOption.ALL);
        FilterOption filterOption = FilterOption.None;
        // d(noneIndex) is applied only when indexOf finds None. When it returns -1 the list is
        // kept unchanged.
        int noneIndex = allOptions.indexOf(filterOption);
        filterOptions = noneIndex != -1 ? allOptions.d(noneIndex) : allOptions;
    }

    public static final void FilterChips(o1.r_2 layoutModifier, k8.a_2 options, FilterOption selected, app.functions.ActionFunction onSelectFilter, c1.o_2 composer, int changed) {
        int dirty;
        composer.V(-347058744);
        // Each parameter adds two bits to dirty only if the caller left them clear in changed. The
        // pairs are 4/2 for the modifier, 32/16 for options, 256/128 for selected by ordinal, and
        // 2048/1024 for the callback; the higher value is used when the g, e or i check is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(layoutModifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // selected is read here without a null check, and again later through selected.key.
            dirty |= composer.e(selected.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSelectFilter) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 1 and the lower bit of each pair (2, 16, 128, 1024). A result of
        // 1170 means every pair took its lower value and bit 1 is clear; only then, with x() also
        // true, is N() called instead of the body.
        if ((dirty & 1171) != 1170 || !composer.x()) {
            o1.r_2 insetsModifier = l1.c_2.l(layoutModifier, l1.c_2.k(composer), false);
            MeasurePolicy measurePolicy = v0_2.a(F0.n_2.g(8), o1.c_2.u, composer, 6);
            int compoundKeyHash = composer.P;
            h0_2 localScope = composer.m();
            o1.r_2 materializedModifier = o1.a_2.d(composer, insetsModifier);
            M1.j_2 nodeCompanion = M1.k_2.a;
            M1.i_2 constructor = M1.j_2.b;
            composer.X();
            // When O is true a node is created through constructor; otherwise h0() is called.
            // After that the measure policy and locals are set, and the key hash is written only
            // when O is true or the value from H() differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 setKeyHash = B3.f_2.c(nodeCompanion, composer, measurePolicy, composer, localScope);
            if (composer.O || !W7.k_2.b(composer.H(), compoundKeyHash)) {
                B9.f_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            c1.b_2.x(M1.j_2.d, composer, materializedModifier);
            composer.T(1220019866);
            Iterator it = options.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards against index wrapping negative after overflow. In that case q0() is
                // called and then throw null raises a NullPointerException.
                if (index < 0) {
                    H7.n_2.q0();
                    throw null;
                }
                FilterOption filterOption = (FilterOption) next;
                // Options without a label open and close an empty group and draw no chip, but they
                // still advance index. So the index passed to the click handler is the position in
                // options: if the second option has no label, the third option's chip reports
                // index 2.
                if (filterOption.label != null) {
                    composer.T(471491537);
                    composer.R(707946609, filterOption.key);
                    // The selected State is rebuilt only when e reports a change in selected.key
                    // or the slot is empty. MultiFunction with tag 1 receives both selected and
                    // this option.
                    boolean keyChanged = composer.e(selected.key);
                    Object rememberedSelection = composer.H();
                    c1.S_2 empty = c1.k_2.a;
                    if (keyChanged || rememberedSelection == empty) {
                        rememberedSelection = c1.b_2.o(new MultiFunction(1, selected, filterOption));
                        composer.e0(rememberedSelection);
                    }
                    State isSelected = (State) rememberedSelection;
                    long labelColor;
                    // A selected chip takes field a of the Y0.S_2 read from U_2.a for its label
                    // and field c for its container. An unselected chip takes q.value for the
                    // label and v1.p_2.g for the container.
                    if ((Boolean) isSelected.getValue()) {
                        composer.T(707955429);
                        labelColor = ((Y0.S_2) composer.k(U_2.a)).a;
                    } else {
                        composer.T(707956679);
                        labelColor = ((Y0.S_2) composer.k(U_2.a)).q.value;
                    }
                    // For the label color the T group closes after the if; for the container color
                    // each branch closes its own group.
                    composer.p(false);
                    long containerColor;
                    if ((Boolean) isSelected.getValue()) {
                        composer.T(707959630);
                        containerColor = ((Y0.S_2) composer.k(U_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.T(707960521);
                        composer.p(false);
                        containerColor = v1.p_2.g;
                    }
                    // The two colors pass through C_2.a, and the resulting State values, unwrapped
                    // as v1.p_2, feed Y0.s_2.b.
                    State animatedLabelColor = C_2.a(labelColor, null, composer, 0, 14);
                    State animatedContainerColor = C_2.a(containerColor, null, composer, 0, 14);
                    WithAlignmentLineElement element = new WithAlignmentLineElement(K1.c_2.a);
                    q0_2 chipDefaults = Y0.s_2.a;
                    Y0.r_2 colors = Y0.s_2.b(((v1.p_2) animatedContainerColor.getValue()).a, ((v1.p_2) animatedLabelColor.getValue()).a, composer, 12);
                    Object[] formatArgs = Arrays.copyOf(new Object[0], 0);
                    String label = S_2.k(filterOption.label, formatArgs, composer, 0);
                    // (dirty & 7168) == 2048 holds when the callback pair took its higher value.
                    // Together with the e checks on the option's ordinal and the index, it decides
                    // whether a new ArrayBuilderLambda is stored.
                    boolean clickChanged = (dirty & 7168) == 2048 | composer.e(filterOption.ordinal()) | composer.e(index);
                    Object onClick = composer.H();
                    if (clickChanged || onClick == empty) {
                        onClick = new ArrayBuilderLambda(onSelectFilter, filterOption, index, 0);
                        composer.e0(onClick);
                    }
                    ScaffoldKt.FilterChip(element, false, label, colors, false, null, (V7.a_2) onClick, composer, 0, 50);
                    // These two p(false) calls close the groups opened by T and R for this chip.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.T(472678372);
                    composer.p(false);
                }
                index = nextIndex;
            }
            // Closes the loop's group with p(false) and the row node with p(true).
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores ScreenContentLambda2 with tag 1, holding the original arguments and the
            // caller's changed value, not dirty.
            restartScope.d = new ScreenContentLambda2(layoutModifier, options, selected, onSelectFilter, changed, 1);
        }
    }

    /**
     * Draws a row holding an icon from MainStringResources.resourceV and a title from
     * ContentSpecs.supplier4Case9. The text uses size 14, line height 16.41 and weight b2.k_2.o,
     * and both items are aligned to K1.c_2.a.
     */
    public static final void FilterHeader(o1.r_2 modifier, c1.o_2 composer, int changed) {
        composer.V(357941328);
        // Only the modifier is tracked. If the caller left bits 6 clear, g adds 4 or 2; a result
        // of 2 in the low two bits, together with x() being true, skips the body, while 4 always
        // runs it.
        if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The row uses the passed modifier, but the icon's modifier starts from o1.o_2.a, not
            // from the parameter.
            o1.o_2 modifier2 = o1.o_2.a;
            MeasurePolicy measurePolicy = v0_2.a(F0.n_2.g(8), o1.c_2.u, composer, 6);
            int compoundKeyHash = composer.P;
            h0_2 localScope = composer.m();
            o1.r_2 materializedModifier = o1.a_2.d(composer, modifier);
            M1.j_2 nodeCompanion = M1.k_2.a;
            M1.i_2 constructor = M1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 setKeyHash = B3.f_2.c(nodeCompanion, composer, measurePolicy, composer, localScope);
            if (composer.O || !W7.k_2.b(composer.H(), compoundKeyHash)) {
                B9.f_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            c1.b_2.x(M1.j_2.d, composer, materializedModifier);
            K1.l_2 alignmentLine = K1.c_2.a;
            o1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier2, 18).c(new WithAlignmentLineElement(alignmentLine));
            z0_2.a(l9.m_2.b((l9.e_2) MainStringResources.resourceV.getValue(), composer), null, iconModifier, 0L, composer, 48, 8);
            WithAlignmentLineElement textModifier = new WithAlignmentLineElement(alignmentLine);
            String title = S_2.k((M_2) ContentSpecs.supplier4Case9.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            b2.k_2 fontWeight = b2.k_2.o;
            long fontSize = B3.f_2.G(14);
            long lineHeight = B3.f_2.F(16.41);
            t3_2.b(title, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new O(0L, fontSize, fontWeight, 0L, 0, lineHeight, 16646137), composer,
                    0, 0, 65532);
            composer.p(true);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // DispatchLambda with tag 0 keeps the modifier and the caller's changed value.
            restartScope.d = new DispatchLambda(modifier, changed, 0);
        }
    }

    /**
     * When the body runs, the modifier and options passed in are replaced with o1.o_2.a and
     * filterOptions, and those replacements are what the restart lambda stores. When the body is
     * skipped, the values passed in are kept.
     */
    public static final void FilterSelector(o1.r_2 modifier, k8.a_2 options, FilterOption selected, app.functions.ActionFunction onSelectFilter, c1.o_2 composer, int changed) {
        composer.V(629965622);
        // ORing 0x36 sets bits 2, 4, 16 and 32, so the modifier and options are never checked with
        // g; only selected and the callback are.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            // A null selected is compared as ordinal -1, so this check does not throw.
            dirty |= composer.e(selected == null ? -1 : selected.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectFilter) ? 2048 : 1024;
        }
        // Uses the same 0x493 (1171) mask and 1170 test as FilterChips.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            modifier = o1.o_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            F0.d_2 arrangement = F0.n_2.a;
            MeasurePolicy measurePolicy = v0_2.a(F0.n_2.h(8, o1.c_2.y), o1.c_2.v, composer, 54);
            int compoundKeyHash = composer.P;
            h0_2 localScope = composer.m();
            o1.r_2 materializedModifier = o1.a_2.d(composer, fillModifier);
            M1.j_2 nodeCompanion = M1.k_2.a;
            M1.i_2 constructor = M1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 setKeyHash = B3.f_2.c(nodeCompanion, composer, measurePolicy, composer, localScope);
            if (composer.O || !W7.k_2.b(composer.H(), compoundKeyHash)) {
                B9.f_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            c1.b_2.x(M1.j_2.d, composer, materializedModifier);
            K1.l_2 alignmentLine = K1.c_2.a;
            FilterHeader(new WithAlignmentLineElement(alignmentLine), composer, 0);
            WithAlignmentLineElement element = new WithAlignmentLineElement(alignmentLine);
            options = filterOptions;
            // dirty & 0x1ff0 keeps bits 16 through 4096 and drops bits 1 to 8. FilterChips
            // therefore checks its own modifier with g but reuses the options, selected and
            // callback bits already set here.
            FilterChips(element, options, selected, onSelectFilter, composer, dirty & 0x1ff0);
            composer.p(true);
        }
        o1.r_2 finalModifier = modifier;
        k8.a_2 finalOptions = options;
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(finalModifier, finalOptions, selected, onSelectFilter, changed, 0);
        }
    }
}
