/*
 * When e runs, emits up to five node blocks. Each is opened by the same sequence: a MeasurePolicy,
 * composer.P, composer.m(), o1.a_2.d on a modifier, composer.X(), then composer.l(nodeFactory) or
 * composer.h0(). Each is matched by a later composer.p(true) in reverse order. The blocks use, in
 * turn, this.arrangement, this.content2, a modifier built from header and footer,
 * ModifierDefaults.rowModifier() and, only when topBar is set, FillElement c_2.b.
 * playerBodyContent, content and topBar get z0_2.a as scope; playerHeaderContent gets F0.A_2.a.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import F0.z0_2;
import androidx.compose.foundation.layout.FillElement;
import modifiers.ModifierDefaults;

public final class ScaffoldContent2 implements V7.e_2 {
    public final o1.r_2 arrangement;
    public final o1.r_2 content2;
    public final V7.f_2 topBar;
    public final androidx.compose.foundation.layout.PaddingValues header;
    public final o1.r_2 footer;
    public final F0.g_2 bottomBar;
    public final o1.i_2 modifier;
    public final V7.f_2 playerHeaderContent;
    public final V7.f_2 playerBodyContent;
    public final k1.d_2 content;

    /**
     * Parameter and field names differ: modifier is stored in arrangement, modifier2 in content2,
     * the PaddingValues arrangement in header, and alignment in modifier. The rest keep their
     * names.
     */
    public ScaffoldContent2(o1.r_2 modifier, o1.r_2 modifier2, V7.f_2 playerHeaderContent, androidx.compose.foundation.layout.PaddingValues arrangement, o1.r_2 footer, F0.g_2 bottomBar, o1.i_2 alignment, V7.f_2 playerBodyContent, V7.f_2 topBar, k1.d_2 content) {
        this.arrangement = modifier;
        this.content2 = modifier2;
        this.playerHeaderContent = playerHeaderContent;
        this.header = arrangement;
        this.footer = footer;
        this.bottomBar = bottomBar;
        this.modifier = alignment;
        this.playerBodyContent = playerBodyContent;
        this.topBar = topBar;
        this.content = content;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        // Skips the whole tree for composer.N() only when the int's low two bits equal 2 and
        // composer.x() is true. Any other value, such as 0 or 3, runs the full tree.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // First block: its MeasurePolicy comes from F0.y_2.a with F0.n_2.c and o1.c_2.x, and
            // its modifier from this.arrangement. It is matched by the final composer.p(true).
            androidx.compose.ui.layout.MeasurePolicy rememberColumn = F0.y_2.a(F0.n_2.c, o1.c_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            c1.h0_2 currentCompositionLocalMap = composer.m();
            o1.r_2 materialize = o1.a_2.d(composer, this.arrangement);
            M1.j_2 nodeCompanion = M1.k_2.a;
            nodeCompanion.getClass();
            M1.i_2 nodeFactory = M1.j_2.b;
            l5.e_2 applier = composer.a;
            composer.X();
            // composer.O picks between composer.l(nodeFactory) and composer.h0(). The same flag
            // also forces the B9.f_2.l call below, whatever W7.k_2.b returns for composer.H()
            // against the captured composer.P.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M1.h_2 initializeNode = B3.f_2.c(nodeCompanion, composer, rememberColumn, composer, currentCompositionLocalMap);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKeyHash)) {
                B9.f_2.l(compositeKeyHash, composer, compositeKeyHash, initializeNode);
            }
            M1.h_2 nodeUpdater = M1.j_2.d;
            c1.b_2.x(nodeUpdater, composer, materialize);
            F0.A_2 cardScope = F0.A_2.a;
            o1.r_2 layoutModifier = this.content2;
            // Second block: F0.u_2.d with o1.c_2.l and false gives the MeasurePolicy, and content2
            // gives the modifier. It is matched by the second-to-last composer.p(true).
            androidx.compose.ui.layout.MeasurePolicy rememberBox = F0.u_2.d(o1.c_2.l, false);
            int compositeKeyHash2 = composer.P;
            c1.h0_2 currentCompositionLocalMap2 = composer.m();
            o1.r_2 materialize2 = o1.a_2.d(composer, layoutModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M1.h_2 initializeNode2 = B3.f_2.c(nodeCompanion, composer, rememberBox, composer, currentCompositionLocalMap2);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKeyHash2)) {
                B9.f_2.l(compositeKeyHash2, composer, compositeKeyHash2, initializeNode2);
            }
            c1.b_2.x(nodeUpdater, composer, materialize2);
            // The third block's modifier is androidx.compose.foundation.layout.a_2.k on o1.o_2.a
            // with header, combined with footer through .c. Its MeasurePolicy is F0.v0_2.a with
            // bottomBar and the o1.i_2 held in modifier.
            o1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(o1.o_2.a, this.header).c(this.footer);
            MeasurePolicy rememberRow = F0.v0_2.a(this.bottomBar, this.modifier, composer, 0);
            int compositeKeyHash3 = composer.P;
            c1.h0_2 currentCompositionLocalMap3 = composer.m();
            o1.r_2 materialize3 = o1.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M1.h_2 initializeNode3 = B3.f_2.c(nodeCompanion, composer, rememberRow, composer, currentCompositionLocalMap3);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKeyHash3)) {
                B9.f_2.l(compositeKeyHash3, composer, compositeKeyHash3, initializeNode3);
            }
            c1.b_2.x(nodeUpdater, composer, materialize3);
            z0_2 columnScope = z0_2.a;
            V7.f_2 playerBodyContent = this.playerBodyContent;
            // Each optional slot calls composer.T with one of two keys one apart, the lower when
            // the slot is null. Each ends with composer.p(false) on both paths, so the T and
            // p(false) calls stay paired.
            if (playerBodyContent == null) {
                composer.T(-4_703_662);
            } else {
                composer.T(-4_703_661);
                playerBodyContent.c(columnScope, composer, 6);
            }
            composer.p(false);
            // The fourth block, from ModifierDefaults.rowModifier(), holds only content and is
            // matched by the composer.p(true) right after content.c.
            o1.r_2 rowModifier = ModifierDefaults.rowModifier();
            MeasurePolicy rememberRow2 = F0.v0_2.a(F0.n_2.a, o1.c_2.u, composer, 0);
            int compositeKeyHash4 = composer.P;
            c1.h0_2 currentCompositionLocalMap4 = composer.m();
            o1.r_2 materialize4 = o1.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M1.h_2 initializeNode4 = B3.f_2.c(nodeCompanion, composer, rememberRow2, composer, currentCompositionLocalMap4);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKeyHash4)) {
                B9.f_2.l(compositeKeyHash4, composer, compositeKeyHash4, initializeNode4);
            }
            c1.b_2.x(nodeUpdater, composer, materialize4);
            // content gets no null check or T group, unlike the V7.f_2 slots, so it must be
            // non-null.
            Integer changed = 6;
            this.content.c(columnScope, composer, changed);
            composer.p(true);
            V7.f_2 topBar = this.topBar;
            // A null topBar only calls T and p(false). A set topBar gets a fifth block inside that
            // group, on FillElement c_2.b with F0.n_2.h(2, o1.c_2.z) and o1.c_2.v. That block's
            // composer.p(true) comes before the group's p(false).
            if (topBar == null) {
                composer.T(-4_491_436);
                composer.p(false);
            } else {
                composer.T(-4_491_435);
                FillElement layoutModifier2 = androidx.compose.foundation.layout.c_2.b;
                o1.i_2 alignment2 = o1.c_2.v;
                MeasurePolicy rememberRow3 = F0.v0_2.a(F0.n_2.h(2, o1.c_2.z), alignment2, composer, 54);
                int compositeKeyHash5 = composer.P;
                c1.h0_2 currentCompositionLocalMap5 = composer.m();
                o1.r_2 materialize5 = o1.a_2.d(composer, layoutModifier2);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M1.h_2 initializeNode5 = B3.f_2.c(nodeCompanion, composer, rememberRow3, composer, currentCompositionLocalMap5);
                if (composer.O || !W7.k_2.b(composer.H(), compositeKeyHash5)) {
                    B9.f_2.l(compositeKeyHash5, composer, compositeKeyHash5, initializeNode5);
                }
                c1.b_2.x(nodeUpdater, composer, materialize5);
                topBar.c(columnScope, composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // These two composer.p(true) calls match the third and second blocks, in that order.
            // playerHeaderContent therefore runs only before the first block's final p(true).
            composer.p(true);
            composer.p(true);
            V7.f_2 playerHeaderContent = this.playerHeaderContent;
            if (playerHeaderContent == null) {
                composer.T(-2_064_934_136);
            } else {
                composer.T(-2_064_934_135);
                playerHeaderContent.c(cardScope, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return G7.C_2.a;
    }
}
