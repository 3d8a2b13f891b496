/*
 * Holds the composable bodies of many screens in one class: the constructor stores three captured
 * objects and a kind, and c() switches on kind to run the body for kinds 0 to 16, with every other
 * kind going to a padded box body. Each body reads a scope, an o_2 composer and an int of change
 * flags from c()'s three arguments, casts the captures to the types that kind expects, and then
 * emits layout nodes or calls screen functions. Kinds 3 and 10 create new instances of this class
 * for kinds 2 and 9, so the capture order they pass must match what those kinds read. Every path
 * returns C_2.a unless a branch throws.
 */
package app.task;

import F0.A_2;
import F0.L0_2;
import F0.M0_2;
import F0.W;
import F0.n_2;
import androidx.compose.foundation.layout.PaddingValues;
import F0.q0_2;
import F0.u_2;
import F0.v0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import F0.y_2;

import G7.C_2;


import L0.F_2;

import N1.p0_2;

import app.navigation.AboutUsScreen;
import app.navigation.ChaptersListScreen;
import app.navigation.CommentsScreen;
import app.navigation.CopyrightNoticeScreen;
import app.navigation.Destination;
import app.navigation.EditProfileScreen;
import app.navigation.HomeScreen;
import app.navigation.LibraryScreen;
import app.navigation.LoginScreen;
import app.navigation.ParagraphScreen;
import app.navigation.PlansRoute;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.ProfileRoute;
import app.navigation.ResetPasswordRoute;
import app.navigation.SeriesDetailsRoute;
import app.navigation.SignupRoute;

import app.comments.CommentComponent;


import R8.w_2;

import X1.O;

import Y0.J3_2;
import Y0.K3_2;
import Y0.P1_2;
import Y0.t3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.m0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import c1.h0_2;
import c1.l0_2;
import c1.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import l9.M_2;
import l9.MediaSettings;
import l9.ReaderSettings;
import l9.S_2;
import l9.m_2;

import m1.p_2;

import o1.r_2;

import p8.B_2;

import t3.SeriesDetailsKt;

/**
 * Composable content bodies of several screens; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda implements V7.f_2 {
    /**
     * Chooses the body that c() runs. The values 0 to 16 each have a case, and kinds 11, 12 and 14
     * to 16 go to the private methods. Any other value, including a negative one, runs the default
     * padded-box body.
     */
    public final int kind;
    /**
     * The first captured object. Its type depends on kind: an L0.d_2 in kind 0, a ChannelState in
     * kind 2, an r_2 modifier in kind 3 and a V7.c_2 callback in kind 11. A type that does not fit
     * the kind shows up only as a ClassCastException when c() runs.
     */
    public final Object capture1;
    /**
     * The second captured object, whose type also depends on kind. For example, it is a
     * TabSwitcher in kind 0, a c1.W image holder in kind 2 and a PagedItem in kind 11.
     */
    public final Object capture2;
    /**
     * The third captured object, whose type also depends on kind. Kinds 2 and 3 read it as a
     * ChannelChild whose methods back the profile actions, and kind 12 reads it as the second
     * button's action.
     */
    public final Object capture3;

    /**
     * Takes kind as the last argument, even though c() checks it first. Kind 3 passes (state,
     * imageUri, actions, 2) and kind 10 passes (config, settings, onSelectAction, 9), and these
     * become capture1 to capture3 of the new instance in that order.
     */
    public ComposeContentLambda(Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Kind 11. Lays out a row with an action button for the captured item and, only while that
     * item's status is LoadState.FAILED, a second retry button. capture1 is the action callback,
     * capture2 the PagedItem and capture3 the retry callback. Each callback is wrapped in an
     * ItemAction with tag 2 or tag 3, so both buttons share one class.
     */
    private final Object horizontalListItemContent(Object arg1, Object arg2, Object arg3) {
        RowScope scope = (RowScope) arg1;
        o_2 composer = (o_2) arg2;
        int changed = ((Number) arg3).intValue();
        W7.k_2.f(scope, "$this$QubitHorizontalListItem");
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.x()
        // returns true. With changed = 16, 16 & 0x11 = 16, so x() is consulted. With changed = 17
        // the result is 17, so the body runs without calling x().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            o1.i_2 verticalAlignment = o1.c_2.v;
            o1.o_2 modifier = o1.o_2.a;
            // The steps from here to c1.b_2.x repeat in every body that emits a node. compositeKey
            // and locals are read before composer.X(), and the modifier is applied through
            // c1.b_2.x only after the node branch and the key check.
            MeasurePolicy rowPolicy = v0_2.a(n_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            r_2 materialized = o1.a_2.d(composer, modifier);
            M1.j_2 nodeFactory = M1.k_2.a;
            // getClass() throws NullPointerException if M1.k_2.a is null, which stops the node
            // sequence before composer.X(). The result itself is not used.
            nodeFactory.getClass();
            M1.i_2 constructor = M1.j_2.b;
            composer.X();
            // The branch on composer.O chooses between passing the constructor to composer.l and
            // calling composer.h0(). The same flag later forces the B9.f_2.l key call whatever
            // value composer.H() returns.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 keySetter = B3.f_2.c(nodeFactory, composer, rowPolicy, composer, locals);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKey)) {
                B9.f_2.l(compositeKey, composer, compositeKey, keySetter);
            }
            c1.b_2.x(M1.j_2.d, composer, materialized);
            // One size value of 14 is passed to both buttons in this row, so changing it resizes
            // the retry button as well.
            float size = 14;
            androidx.compose.ui.graphics.vector.ImageVector painter = m_2.b((l9.e_2) R8.d_2.n.getValue(), composer);
            String label = S_2.k((M_2) R8.j_2.I.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            V7.c_2 onAction = (V7.c_2) capture1;
            // The checks are combined with the non-short-circuit |, so composer.g runs for both
            // onAction and item on every pass, whatever the first check returns.
            boolean actionChanged = composer.g(onAction);
            app.model.chapter.PagedItem item = (app.model.chapter.PagedItem) capture2;
            boolean invalid = actionChanged | composer.g(item);
            Object onClick = composer.H();
            c1.S_2 empty = c1.k_2.a;
            // A new tag-2 ItemAction is made and handed to composer.e0 only when a check reported
            // true or the stored value is the object held in empty. Otherwise the object returned
            // by composer.H() goes to the button as it is.
            if (invalid || onClick == empty) {
                onClick = new app.ui.paging.ItemAction(onAction, item, 2);
                composer.e0(onClick);
            }
            d8.ListItemButtonKt.listItemButton(modifier, false, size, null, painter, label, 0L, null, (V7.a_2) onClick, composer, 390, 202);
            // The item's status is read through getValue(), and only LoadState.FAILED adds the
            // retry button. Each branch opens with its own composer.T key and ends with
            // composer.p(false), so the calls stay paired whether or not the retry button is
            // shown.
            if ((app.model.chapter.LoadState) item.downloadState.status.getValue() == app.model.chapter.LoadState.FAILED) {
                composer.T(869927871);
                androidx.compose.ui.graphics.vector.ImageVector retryPainter = m_2.b((l9.e_2) R8.d_2.e0.getValue(), composer);
                String retryLabel = S_2.k((M_2) w_2.v.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                V7.c_2 onRetry = (V7.c_2) this.capture3;
                boolean retryInvalid = composer.g(onRetry) | composer.g(item);
                Object onRetryClick = composer.H();
                if (retryInvalid || onRetryClick == empty) {
                    // Tag 3 keeps the retry action apart from the tag-2 main action even though
                    // both wrap the same item. The retry button gets a null modifier rather than
                    // the shared one.
                    onRetryClick = new app.ui.paging.ItemAction(onRetry, item, 3);
                    composer.e0(onRetryClick);
                }
                d8.ListItemButtonKt.listItemButton(null, false, size, null, retryPainter, retryLabel, 0L, null, (V7.a_2) onRetryClick, composer, 384, 203);
                composer.p(false);
            } else {
                composer.T(870254611);
                composer.p(false);
            }
            // This composer.p(true) closes the row that composer.X() opened above. The inner
            // composer.p(false) calls pair with the composer.T calls instead.
            composer.p(true);
        }
        return C_2.a;
    }

    /**
     * Kind 12. Builds a row of two buttons spaced 8 apart whose enabled flags come from scanning
     * the captured list of PagedItem. capture1 is the p_2 list, capture2 the first button's action
     * and capture3 the second button's action. Each button gets its own modifier from
     * A.ModifierDefaults.buttonModifier().
     */
    private final Object itemActionsRow(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
        o_2 composer = (o_2) arg2;
        int changed = ((Number) arg3).intValue();
        W7.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            o1.o_2 modifier = o1.o_2.a;
            MeasurePolicy rowPolicy = v0_2.a(n_2.g(8), o1.c_2.u, composer, 6);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            r_2 materialized = o1.a_2.d(composer, modifier);
            M1.j_2 nodeFactory = M1.k_2.a;
            nodeFactory.getClass();
            M1.i_2 constructor = M1.j_2.b;
            l5.e_2 applier = composer.a;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 keySetter = B3.f_2.c(nodeFactory, composer, rowPolicy, composer, locals);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKey)) {
                B9.f_2.l(compositeKey, composer, compositeKey, keySetter);
            }
            c1.b_2.x(M1.j_2.d, composer, materialized);
            r_2 firstModifier = A.ModifierDefaults.buttonModifier();
            String firstLabel = S_2.k((M_2) R8.j_2.F.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            p_2 items = (p_2) capture1;
            // isCollection lets an empty Collection skip the iterator entirely. A list that is not
            // a Collection is always iterated, and if it is empty it reaches false the same way.
            boolean isCollection = items instanceof Collection;
            // enabled when any item is in one of the first three states
            boolean firstEnabled;
            // Ordinals 0, 1 and 2 end the scan with true, ordinals 3, 4 and 5 move on to the next
            // item, and any other ordinal throws A8.a_2. For ordinals [4, 1], 4 continues and 1
            // gives true. For [3, 5] the scan reaches the end and gives false. An empty list also
            // gives false.
            firstCheck: {
                if (!isCollection || !items.isEmpty()) {
                    ListIterator iterator = items.listIterator();
                    while (true) {
                        // The list's iterator must be an I7.a_2, because hasNext and next are
                        // called through this cast on every step.
                        I7.a_2 cursor = (I7.a_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        int ordinal = ((app.model.chapter.LoadState) ((app.model.chapter.PagedItem) cursor.next()).downloadState.status.getValue()).ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                throw new A8.a_2();
                            }
                            continue;
                        }
                        firstEnabled = true;
                        break firstCheck;
                    }
                }
                firstEnabled = false;
            }
            // The first button runs capture2 and is enabled according to firstEnabled. A list that
            // makes the scan throw stops the row before either button is emitted.
            B3.f_2.r(firstModifier, firstLabel, firstEnabled, 0L, 0L, (V7.a_2) capture2, composer, 0, 24);
            r_2 secondModifier = A.ModifierDefaults.buttonModifier();
            String secondLabel = S_2.k((M_2) w_2.u.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // enabled when any item is in the fourth state
            boolean secondEnabled;
            // Only ordinal 3 ends this scan with true. Ordinals 0, 1, 2, 4 and 5 move on, and any
            // other ordinal throws A8.a_2. With [4, 1] the scan finishes and gives false, while
            // [1, 3] gives true at the second item, so the two buttons are enabled independently.
            secondCheck: {
                if (!isCollection || !items.isEmpty()) {
                    ListIterator iterator = items.listIterator();
                    while (true) {
                        I7.a_2 cursor = (I7.a_2) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        int ordinal = ((app.model.chapter.LoadState) ((app.model.chapter.PagedItem) cursor.next()).downloadState.status.getValue()).ordinal();
                        // For ordinals 0, 1 and 2 the outer test is false and the loop goes
                        // straight to the next item, so those states never enable the second
                        // button.
                        if (ordinal != 0 && (ordinal != 1 && ordinal != 2)) {
                            if (ordinal != 3) {
                                if (ordinal != 4 && ordinal != 5) {
                                    throw new A8.a_2();
                                }
                                continue;
                            }
                            secondEnabled = true;
                            break secondCheck;
                        }
                    }
                }
                secondEnabled = false;
            }
            // The second button runs capture3. The closing composer.p(true) below ends the row
            // that holds both buttons.
            B3.f_2.r(secondModifier, secondLabel, secondEnabled, 0L, 0L, (V7.a_2) capture3, composer, 0, 24);
            composer.p(true);
        }
        return C_2.a;
    }

    /**
     * Kind 14. Provides a value built by p0_2.n.a from capture1, a k2.m_2, around a
     * WeightedRowContent with tag 1. That content receives capture2 as PaddingValues and capture3
     * as a LayoutEntry. The RowScope argument goes only to the W7.k_2.f call and is not used by
     * the content.
     */
    private final Object swipeBackgroundContent(Object arg1, Object arg2, Object arg3) {
        RowScope scope = (RowScope) arg1;
        o_2 composer = (o_2) arg2;
        int changed = ((Number) arg3).intValue();
        W7.k_2.f(scope, "$this$SwipeToDismissBox");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The value comes from the captured k2.m_2, whereas kind 6 builds the same kind of
            // provided value from the fixed k2.m_2.Ltr.
            l0_2 provided = p0_2.n.a((k2.m_2) capture1);
            app.ui2.LayoutEntry swipeState = (app.ui2.LayoutEntry) this.capture3;
            androidx.compose.foundation.layout.PaddingValues layoutScope = (androidx.compose.foundation.layout.PaddingValues) capture2;
            c1.b_2.a(provided, k1.e_2.e(-499577344, new app.ui2.WeightedRowContent(layoutScope, swipeState, 1), composer), composer, 56);
        }
        return C_2.a;
    }

    /**
     * Kind 15. Inside a FlowRow scope, it optionally renders capture1 in a box, then renders
     * capture2, a spacer of 8 and capture3. capture1 may be null and is then skipped, but capture2
     * and capture3 are cast to k1.d_2 and called without a null check.
     */
    private final Object flowRowContent(Object arg1, Object arg2, Object arg3) {
        W scope = (W) arg1;
        o_2 composer = (o_2) arg2;
        int changed = ((Number) arg3).intValue();
        W7.k_2.f(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            o1.o_2 modifier = o1.o_2.a;
            V7.e_2 leading = (V7.e_2) capture1;
            // The null and non-null branches open with keys 237402549 and 237402550, and both end
            // with composer.p(false). The non-null branch also opens its box with composer.X() and
            // closes it with composer.p(true) before that.
            if (leading == null) {
                composer.T(237402549);
                composer.p(false);
            } else {
                composer.T(237402550);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                MeasurePolicy boxPolicy = u_2.d(o1.c_2.p, false);
                int compositeKey = composer.P;
                h0_2 locals = composer.m();
                r_2 materialized = o1.a_2.d(composer, fillModifier);
                M1.j_2 nodeFactory = M1.k_2.a;
                nodeFactory.getClass();
                M1.i_2 constructor = M1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M1.h_2 keySetter = B3.f_2.c(nodeFactory, composer, boxPolicy, composer, locals);
                if (composer.O || !W7.k_2.b(composer.H(), compositeKey)) {
                    B9.f_2.l(compositeKey, composer, compositeKey, keySetter);
                }
                c1.b_2.x(M1.j_2.d, composer, materialized);
                leading.e(composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // Both captured contents are called through k1.d_2.e with a boxed 0 as the second
            // argument, the same value given to leading.e above.
            Integer zero = 0;
            ((k1.d_2) capture2).e(composer, zero);
            F0.e_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            Integer zero1 = 0;
            ((k1.d_2) capture3).e(composer, zero1);
        }
        return C_2.a;
    }

    /**
     * Kind 16. Inside a Card scope, it builds a padded box holding a scrolling column with
     * capture2, a spacer of 8, capture3 and a spacer of 56. It then renders capture1 in the box
     * after the column closes. capture1 and capture2 are k1.b_2 values and capture3 is a k1.d_2.
     */
    private final Object cardContent(Object arg1, Object arg2, Object arg3) {
        A_2 scope = (A_2) arg1;
        o_2 composer = (o_2) arg2;
        int changed = ((Number) arg3).intValue();
        W7.k_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            o1.o_2 modifier = o1.o_2.a;
            float horizontal = 16;
            float spacing = 8;
            // horizontal (16) is passed as the first and third padding arguments, 12 as the second
            // and spacing (8) as the fourth, and then c_2.a is appended. spacing is reused below
            // for the gap between the two column contents, so changing it moves both.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 12, horizontal, spacing)
                    .c(androidx.compose.foundation.layout.c_2.a);
            MeasurePolicy boxPolicy = u_2.d(o1.c_2.s, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            r_2 materialized = o1.a_2.d(composer, paddedModifier);
            M1.j_2 nodeFactory = M1.k_2.a;
            nodeFactory.getClass();
            M1.i_2 constructor = M1.j_2.b;
            l5.e_2 applier = composer.a;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 keySetter = B3.f_2.c(nodeFactory, composer, boxPolicy, composer, locals);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKey)) {
                B9.f_2.l(compositeKey, composer, compositeKey, keySetter);
            }
            // setModifier is kept in a local because the box and the column both apply their
            // modifiers through it.
            M1.h_2 setModifier = M1.j_2.d;
            c1.b_2.x(setModifier, composer, materialized);
            // The column's modifier starts from the plain modifier, not paddedModifier, because
            // the padding already sits on the box that encloses it. l1.c_2.l then adds the value
            // from l1.c_2.k(composer) with true.
            r_2 scrollModifier = l1.c_2.l(modifier, l1.c_2.k(composer), true);
            o1.h_2 horizontalAlignment = o1.c_2.y;
            MeasurePolicy columnPolicy = y_2.a(n_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            r_2 columnModifier = o1.a_2.d(composer, scrollModifier);
            composer.X();
            // The column reuses the box's factory and constructor. Its key and locals are read
            // again, after the box node was opened, so they belong to the column.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M1.h_2 columnKeySetter = B3.f_2.c(nodeFactory, composer, columnPolicy, composer, columnLocals);
            if (composer.O || !W7.k_2.b(composer.H(), columnKey)) {
                B9.f_2.l(columnKey, composer, columnKey, columnKeySetter);
            }
            c1.b_2.x(setModifier, composer, columnModifier);
            Integer zero = 0;
            ((k1.b_2) capture2).e(composer, zero);
            F0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            Integer zero1 = 0;
            ((k1.d_2) capture3).e(composer, zero1);
            // The spacer of 56 is the last child of the column and comes before the first closing
            // composer.p(true).
            F0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 56));
            // This composer.p(true) closes the column. capture1 is rendered after it, so it is a
            // child of the box beside the column, and the last composer.p(true) closes the box.
            composer.p(true);
            Integer zero2 = 0;
            ((k1.b_2) capture1).e(composer, zero2);
            composer.p(true);
        }
        return C_2.a;
    }

    /**
     * The entry point for every kind. The three arguments are a scope, an o_2 composer and a
     * Number of change flags, and the scope's type differs from kind to kind. The captures are
     * copied into value1 to value3 for the inline cases, while the private helper methods read the
     * fields themselves.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        c1.S_2 empty = c1.k_2.a;
        // unit holds C_2.a, the value that every inline case returns. The helper methods return
        // the same object.
        Object unit = C_2.a;
        Object value1 = capture1;
        Object value2 = capture2;
        Object value3 = this.capture3;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a PullToRefreshScreen body that wires a TabSwitcher to an L0.d_2
                    // and shows the tabs scaffold. capture1 is that L0.d_2, capture2 the
                    // TabSwitcher and capture3 the TabViewModel.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$PullToRefreshScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The scope from c1.b_2.m is stored only when the slot holds the object in
                        // empty. No change check guards it, so nothing in this branch replaces it
                        // once it is stored.
                        Object scopeSlot = composer.H();
                        if (scopeSlot == empty) {
                            scopeSlot = c1.b_2.m(composer);
                            composer.e0(scopeSlot);
                        }
                        B_2 coroutineScope = (B_2) scopeSlot;
                        F_2 pagerState = (L0.d_2) value1;
                        // pageIndex comes from pagerState.j() and is passed to c1.b_2.f together
                        // with the effect. The effect is a SuspendTask with tag 0 over tabSwitcher
                        // and pagerState, made anew when either check reports true.
                        Integer pageIndex = pagerState.j();
                        app.tabs.TabSwitcher tabSwitcher = (app.tabs.TabSwitcher) value2;
                        boolean invalid = composer.g(tabSwitcher) | composer.g(pagerState);
                        Object effect = composer.H();
                        if (invalid || effect == empty) {
                            effect = new SuspendTask(tabSwitcher, pagerState, null, 0);
                            composer.e0(effect);
                        }
                        c1.b_2.f(effect, composer, pageIndex);
                        app.tabs.TabViewModel viewModel = (app.tabs.TabViewModel) value3;
                        // ScreenContentLambda with tag 0 receives the view model, the switcher,
                        // the coroutine scope and the pager. The scaffold content therefore shares
                        // the scope stored above and the same pager given to the effect.
                        s3.ScaffoldKt.tabsScaffold(null, k1.e_2.e(-457515559, new ScreenContentLambda(viewModel, tabSwitcher, coroutineScope, pagerState, 0), composer), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is an AnimatedVisibility body that lists each ClipboardText in
                    // capture1's items. Each row holds a symbol prefix, a weighted title and a
                    // P1_2.d control. capture2 is the selection callback and capture3 the selected
                    // ClipboardText. The change flags are read but never tested, so this body runs
                    // on every call.
                    x0.k_2 scope = (x0.k_2) arg1;
                    o_2 composer = (o_2) arg2;
                    ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$AnimatedVisibility");
                    o1.o_2 modifier = o1.o_2.a;
                    MeasurePolicy columnPolicy = y_2.a(n_2.c, o1.c_2.x, composer, 0);
                    int compositeKey = composer.P;
                    h0_2 locals = composer.m();
                    r_2 materialized = o1.a_2.d(composer, modifier);
                    M1.j_2 nodeFactory = M1.k_2.a;
                    nodeFactory.getClass();
                    M1.i_2 constructor = M1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M1.h_2 keySetter = B3.f_2.c(nodeFactory, composer, columnPolicy, composer, locals);
                    if (composer.O || !W7.k_2.b(composer.H(), compositeKey)) {
                        B9.f_2.l(compositeKey, composer, compositeKey, keySetter);
                    }
                    c1.b_2.x(M1.j_2.d, composer, materialized);
                    // composer.T(676843699) before the loop and composer.p(false) after it bracket
                    // all the rows. Each row opens with composer.X() and ends with
                    // composer.p(true), so an empty items list still emits the outer pair.
                    composer.T(676843699);
                    // items must be an ArrayList of ClipboardText for this cast, and the rows
                    // follow its order.
                    for (g.ClipboardText entry : (ArrayList<g.ClipboardText>) ((g.ClipboardItems) value1).items) {
                        o1.i_2 verticalAlignment = o1.c_2.v;
                        MeasurePolicy rowPolicy = v0_2.a(n_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        h0_2 rowLocals = composer.m();
                        r_2 rowModifier = o1.a_2.d(composer, modifier);
                        M1.j_2 rowFactory = M1.k_2.a;
                        rowFactory.getClass();
                        M1.i_2 rowConstructor = M1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        M1.h_2 rowKeySetter = B3.f_2.c(rowFactory, composer, rowPolicy, composer, rowLocals);
                        if (composer.O || !W7.k_2.b(composer.H(), rowKey)) {
                            B9.f_2.l(rowKey, composer, rowKey, rowKeySetter);
                        }
                        c1.b_2.x(M1.j_2.d, composer, rowModifier);
                        // prefix joins entry.symbol and a space through m0_2.n. prefixStyle and
                        // titleStyle read fields n and k of the same J3_2 from typographyLocal.
                        String prefix = m0_2.n(new StringBuilder(), entry.symbol, ' ');
                        ProvidableCompositionLocal typographyLocal = K3_2.a;
                        O prefixStyle = ((J3_2) composer.k(typographyLocal)).n;
                        t3_2.b(prefix, androidx.compose.foundation.layout.a_2.p(modifier, 18, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, 48, 0, 65532);
                        if (!(1.0F > 0.0)) {
                            G0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Z.a_2.x(1.0F, Float.MAX_VALUE);
                        // Only the title carries a LayoutWeightElement, so it is the weighted
                        // child of the row, while the prefix and the trailing control keep their
                        // own sizes.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        O titleStyle = ((J3_2) composer.k(typographyLocal)).k;
                        t3_2.b(entry.title, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        // onClick is a MultiFunction with tag 2 over onSelect and this row's
                        // entry. Because entry is one of the change checks, each row keeps a
                        // callback tied to its own entry.
                        V7.c_2 onSelect = (V7.c_2) value2;
                        boolean invalid = composer.g(onSelect) | composer.g(entry);
                        Object onClick = composer.H();
                        if (invalid || onClick == empty) {
                            onClick = new app.ui.lambdas.MultiFunction(2, onSelect, entry);
                            composer.e0(onClick);
                        }
                        V7.a_2 onClickAction = (V7.a_2) onClick;
                        g.ClipboardText selected = (g.ClipboardText) value3;
                        // ComposeLambda with tag 3 receives the selected entry, this row's entry
                        // and false, and k1.e_2.e wraps it with key 2102834837 as the control's
                        // content.
                        P1_2.d(onClickAction, null, false, null, k1.e_2.e(2102834837, new app.dispatch.ComposeLambda(3, selected, entry, false), composer), composer,
                                196608, 30);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is an EditProfileContent body created by kind 3, so capture1 is the
                    // ChannelState, capture2 the c1.W image holder and capture3 the ChannelChild.
                    // It shows the picker options, an editable avatar, a name field and a save
                    // button, in that order, each wired to a ChannelChild method.
                    A_2 scope = (A_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$EditProfileContent");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Q.ChannelState state = (Q.ChannelState) value1;
                        // pickerVisible is unboxed from the state's value, so a null value there
                        // throws NullPointerException before anything is shown.
                        boolean pickerVisible = (Boolean) state.pickerVisible.getValue();
                        c1.W imageUri = (c1.W) value2;
                        boolean imageChanged = composer.g(imageUri);
                        Object onImagePicked = composer.H();
                        if (imageChanged || onImagePicked == empty) {
                            // M.ValueLambda with tag 0 over imageUri is the picker's result
                            // callback. It is made anew only when the check on imageUri reports
                            // true or the slot holds the object in empty.
                            onImagePicked = new M.ValueLambda(imageUri, 0);
                            composer.e0(onImagePicked);
                        }
                        V7.c_2 onPicked = (V7.c_2) onImagePicked;
                        Q.ChannelChild actions = (Q.ChannelChild) value3;
                        boolean actionsChanged = composer.g(actions);
                        Object hidePicker = composer.H();
                        if (actionsChanged || hidePicker == empty) {
                            // SwitchAction tags 16, 17 and 18 select hideImagePicker,
                            // showImagePicker and onSaveButton on the same ChannelChild. The class
                            // and the name strings are passed along with each tag.
                            hidePicker = new app.dispatch.SwitchAction(0, actions, Q.ChannelChild.class, "hideImagePicker", "hideImagePicker()V", 0, 16);
                            composer.e0(hidePicker);
                        }
                        app.ui2.ImagePickerSupport.showPickerOptions(pickerVisible, (app.functions.UnaryFunction) onPicked, (app.functions.ResourceSupplier) hidePicker, (runtime.Composer2) composer, 0);
                        String imageValue = (String) imageUri.getValue();
                        float padding = 24;
                        float size = 150;
                        // value3 is cast again for each callback. Every cast refers to the same
                        // captured ChannelChild, so every change check looks at the same object.
                        Q.ChannelChild showActions = (Q.ChannelChild) value3;
                        boolean showChanged = composer.g(showActions);
                        Object showPicker = composer.H();
                        if (showChanged || showPicker == empty) {
                            showPicker = new app.dispatch.SwitchAction(0, showActions, Q.ChannelChild.class, "showImagePicker", "showImagePicker()V", 0, 17);
                            composer.e0(showPicker);
                        }
                        W7.i_2 showPickerRef = (W7.i_2) showPicker;
                        Q.ChannelChild avatarActions = (Q.ChannelChild) value3;
                        boolean avatarChanged = composer.g(avatarActions);
                        Object onAvatarChange = composer.H();
                        if (avatarChanged || onAvatarChange == empty) {
                            onAvatarChange = new app.dispatch.CallbackLambda(11, avatarActions);
                            composer.e0(onAvatarChange);
                        }
                        // editableAvatar receives the image holder's current string, padding 24
                        // and size 150, the CallbackLambda with tag 11 as its change handler, and
                        // the action that shows the picker.
                        l0.AvatarKt.editableAvatar(null, false, imageValue, 0.0F, padding, size, (V7.c_2) onAvatarChange, (V7.a_2) showPickerRef, composer, 221232, 9);
                        String name = (String) state.name.getValue();
                        Q.ChannelChild nameActions = (Q.ChannelChild) value3;
                        boolean nameChanged = composer.g(nameActions);
                        Object onNameChange = composer.H();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new ReferenceFunction(1, nameActions, Q.ChannelChild.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0,
                                    14);
                            composer.e0(onNameChange);
                        }
                        W7.i_2 onNameChangeRef = (W7.i_2) onNameChange;
                        // enabled is false while state.saveTask.isRunning() returns true, so the
                        // name field is disabled during a save.
                        boolean enabled = !state.saveTask.isRunning();
                        z6.TextValue nameError = (z6.TextValue) state.nameError.getValue();
                        String errorText;
                        // A null nameError leaves errorText null on the -95481400 branch.
                        // Otherwise nameError.resolve(composer) supplies the text. Both branches
                        // pair composer.T with composer.p(false).
                        if (nameError == null) {
                            composer.T(-95481400);
                            composer.p(false);
                            errorText = null;
                        } else {
                            composer.T(-1942742695);
                            errorText = nameError.resolve(composer);
                            composer.p(false);
                        }
                        app.compose.util.AppHelpers.NameField(null, enabled, name, (V7.c_2) onNameChangeRef, errorText, composer, 0, 1);
                        Q.ChannelChild saveActions = (Q.ChannelChild) value3;
                        boolean saveChanged = composer.g(saveActions);
                        Object onSave = composer.H();
                        if (saveChanged || onSave == empty) {
                            onSave = new app.dispatch.SwitchAction(0, saveActions, Q.ChannelChild.class, "onSaveButton", "onSaveButton()V", 0, 18);
                            composer.e0(onSave);
                        }
                        P2.AppUtils.ActionButton(0, composer, null, (V7.a_2) onSave);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a PullToRefreshScreen body for the edit-profile screen. capture1
                    // is the modifier, capture2 the ChannelState and capture3 the ChannelChild. It
                    // makes an image holder and nests a kind-2 instance as the content.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$PullToRefreshScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Object[] inputs = new Object[0];
                        Object init = composer.H();
                        if (init == empty) {
                            // PreferenceDefaults with tag 27 is stored once as the initializer and
                            // handed to l1.c_2.j with an empty inputs array. The result is the
                            // c1.W image holder that kind 2 reads.
                            init = new app.locale.PreferenceDefaults(27);
                            composer.e0(init);
                        }
                        c1.W imageUri = (c1.W) l1.c_2.j(inputs, null, (kotlin.jvm.functions.Function0) init, composer, 3072, 6);
                        Q.ChannelState state = (Q.ChannelState) value2;
                        Q.ChannelChild actions = (Q.ChannelChild) value3;
                        // The order (state, imageUri, actions, 2) must match kind 2, which reads
                        // value1 as a ChannelState, value2 as a c1.W and value3 as a ChannelChild.
                        k1.d_2 content = k1.e_2.e(601329652, new ComposeContentLambda(state, imageUri, actions, 2), composer);
                        app.compose.util.AppHelpers.editProfileContent((r_2) value1, content, composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is a FlowRow body that lists genres. capture1 is a k8.a_2 of
                    // SeriesGenre, capture2 is a c1.W Boolean that chooses how many to show, and
                    // capture3 is the action passed to each genre entry.
                    W scope = (W) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        boolean expanded = (Boolean) ((c1.W) value2).getValue();
                        k8.a_2 genres = (k8.a_2) value1;
                        // When expanded is true, the count passed to H7.m_2.X0 is the value from
                        // c(). Otherwise it is 8, so with expanded false the call always receives
                        // 8 whatever the list length. A null Boolean in capture2 throws when it is
                        // unboxed above.
                        for (app.manga.series.SeriesGenre genre : (List<app.manga.series.SeriesGenre>) H7.m_2.X0(genres, expanded ? ((H7.a_2) genres).c() : 8)) {
                            // Each genre's id goes to composer.R together with the fixed
                            // 1722029923. Every R call is closed by composer.p(false) before the
                            // next genre.
                            composer.R(1722029923, genre.id);
                            B9.f_2.q(null, genre, (V7.a_2) value3, composer, 384);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 renders the screen for a navigation child. arg1 is a T3.a_2 whose b
                    // field holds the Route. For most routes the component's handler is first
                    // passed to app.ui3.AppUi.bind, and then the screen function is called with
                    // the component's state or model and that handler. The captures are read only
                    // by the ProfileRoute branch.
                    T3.a_2 child = (T3.a_2) arg1;
                    o_2 composer = (o_2) arg2;
                    ((Number) arg3).intValue();
                    W7.k_2.f(child, "child");
                    // renders the screen of the active child route
                    app.navigation.Route route = (app.navigation.Route) child.b;
                    // The first instanceof that matches wins. Each branch opens with its own
                    // composer.T key and ends with composer.p(false).
                    if (route instanceof app.navigation.AppSettingsScreen) {
                        composer.T(-282854383);
                        app.component.RootComponent component = ((app.navigation.AppSettingsScreen) route).component;
                        l6.LanguageManager languageManager = (l6.LanguageManager) composer.k(w6.c_2.a);
                        V7.c_2 onLanguageSelected = null;
                        // Without a LanguageManager from composer.k(w6.c_2.a), onLanguageSelected
                        // stays null and appSettingsScreen receives null. With one, the handler is
                        // a ReferenceFunction with tag 20 that calls setApplicationLanguage, made
                        // anew when composer.i reports true.
                        if (languageManager == null) {
                            composer.T(-282701058);
                            composer.p(false);
                        } else {
                            composer.T(-282701057);
                            boolean invalid = composer.i(languageManager);
                            Object setLanguage = composer.H();
                            if (invalid || setLanguage == empty) {
                                setLanguage = new ReferenceFunction(1, languageManager, l6.LanguageManager.class, "setApplicationLanguage",
                                        "setApplicationLanguage(Lcom/example/manga/feature/profile/feature/app_setting/components/QubitLanguage;)V",
                                        0, 20);
                                composer.e0(setLanguage);
                            }
                            onLanguageSelected = (V7.c_2) setLanguage;
                            composer.p(false);
                        }
                        app.component.DownloadListener handler = (app.component.DownloadListener) component.child;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        m0.SettingsContent.appSettingsScreen((app.component.UserState) component.model, handler, onLanguageSelected, composer, 6);
                        composer.p(false);
                    } else if (route instanceof app.navigation.AllSeriesScreen) {
                        composer.T(-282271924);
                        app.series.SeriesListComponent component = ((app.navigation.AllSeriesScreen) route).component;
                        app.series.SeriesLoader handler = component.handler;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        s9.ScreensKt.seriesListScreen(component.state, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof app.navigation.ChapterReadScreen) {
                        composer.T(-281851006);
                        app.navigation.ChapterReadScreen readerRoute = (app.navigation.ChapterReadScreen) route;
                        ui.settings.ThreadSyncer component = readerRoute.component;
                        CommentComponent comments = readerRoute.commentsComponent;
                        // Two State values come from comments.formStateFlow and
                        // component.loadedAdIds through c1.b_2.l before bind runs. Their getValue
                        // results go to chapterAdsScreen, and addIdToLoadedAds is wrapped in a
                        // ReferenceFunction with tag 22 as the ad-loaded callback.
                        State commentsState = c1.b_2.l(comments.formStateFlow, composer);
                        State loadedAds = c1.b_2.l(component.loadedAdIds, composer);
                        ui.settings.SettingsScreenActions handler = component.settingsActions;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        boolean invalid = composer.i(component);
                        Object addLoadedAd = composer.H();
                        if (invalid || addLoadedAd == empty) {
                            addLoadedAd = new ReferenceFunction(1, component, ui.settings.ThreadSyncer.class, "addIdToLoadedAds", "addIdToLoadedAds(J)V", 0, 22);
                            composer.e0(addLoadedAd);
                        }
                        W7.i_2 onAdLoaded = (W7.i_2) addLoadedAd;
                        chapters.LoadedChapterIds loadedAdsValue = (chapters.LoadedChapterIds) loadedAds.getValue();
                        app.comments.model.CommentsState commentsValue = (app.comments.model.CommentsState) commentsState.getValue();
                        V3.AppUtilsKt.chapterAdsScreen((V7.c_2) onAdLoaded, loadedAdsValue, component.viewModel, handler, commentsValue, comments.callbacks, composer, 1572864);
                        composer.p(false);
                    } else if (route instanceof app.navigation.ContactUsScreen) {
                        composer.T(-280946612);
                        app.component.RootComponent component = ((app.navigation.ContactUsScreen) route).component;
                        I.ItemChild handler = (I.ItemChild) component.child;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        app.contact.ContactUsKt.contactUsScreen((I.ItemState) component.model, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof ChaptersListScreen) {
                        composer.T(-280540822);
                        app.sync.DownloadSeriesModel component = ((ChaptersListScreen) route).component;
                        app.sync.DownloadCallbacks handler = component.callbacks;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        app.compose.util.AppHelpers.chaptersListScreen(component.selection, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof EditProfileScreen) {
                        composer.T(-280134102);
                        app.component.RootComponent component = ((EditProfileScreen) route).component;
                        Q.ChannelChild handler = (Q.ChannelChild) component.child;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        app.compose.util.AppHelpers.editProfileScreen((Q.ChannelState) component.model, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof HomeScreen) {
                        composer.T(-279734543);
                        app.home2.HomeComponent component = ((HomeScreen) route).component;
                        app.home2.HomeLoadCallback handler = component.homeLoader;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        s3.ScaffoldKt.homeScreen(component.state, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof LibraryScreen) {
                        composer.T(-279338673);
                        app.detail.MediaListComponent component = ((LibraryScreen) route).component;
                        app.library.actions.ListContent handler = (app.library.actions.ListContent) component.detailComponent;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        j5.ScaffoldLayout.libraryScreen((app.library.actions.CacheEntry) component.tabModel, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof LoginScreen) {
                        composer.T(-278942896);
                        app.component.RootComponent component = ((LoginScreen) route).component;
                        j.LoginChild handler = (j.LoginChild) component.child;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        l9.PagesKt.loginScreen((j.LoginState) component.model, handler, null, composer, 384);
                        composer.p(false);
                    } else if (route instanceof ParagraphScreen) {
                        composer.T(-278543833);
                        // ParagraphScreen passes the same ListChild both to bind and to the screen
                        // as its only argument besides the composer.
                        app.ui3.AppUi.bind((n.ListChild) ((ParagraphScreen) route).component.child, composer, 0);
                        l9.PagesKt.paragraphScreen((n.ListChild) ((ParagraphScreen) route).component.child, composer);
                        composer.p(false);
                    } else if (route instanceof ProfileRoute) {
                        composer.T(-278132277);
                        app.profile.ProfileComponent component = ((ProfileRoute) route).component;
                        app.profile.ProfileComponent handler = component;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        // Only this branch reads the captures: value1 as s6.ProgressState, value2
                        // as a V7.c_2 and value3 as a V7.a_2. A kind-5 instance that may show this
                        // route must be built with those types.
                        V7.c_2 onItemAction = (V7.c_2) value2;
                        V7.a_2 onAction = (V7.a_2) value3;
                        ReaderSettings.profileScreen((s6.ProgressState) value1, onItemAction, onAction, component.state, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof ResetPasswordRoute) {
                        composer.T(-277539960);
                        app.component.RootComponent component = ((ResetPasswordRoute) route).component;
                        Y.ReplyChild handler = (Y.ReplyChild) component.child;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        app.compose.image.ImageUiKt.resetPasswordScreen((Y.ReplyState) component.model, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof SeriesDetailsRoute) {
                        composer.T(-277118205);
                        SeriesDetailsRoute detailsRoute = (SeriesDetailsRoute) route;
                        app.detail.MediaListComponent component = detailsRoute.component;
                        CommentComponent comments = detailsRoute.commentsComponent;
                        State commentsState = c1.b_2.l(comments.formStateFlow, composer);
                        // The handler comes from component.pending, while the screen content comes
                        // from component.detailComponent. The CommentComponent's refresh(Z) is
                        // wrapped in a ReferenceFunction with tag 24.
                        app.detail.ItemActionHandler handler = (app.detail.ItemActionHandler) component.pending;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        app.comments.model.CommentsState commentsValue = (app.comments.model.CommentsState) commentsState.getValue();
                        boolean invalid = composer.i(comments);
                        Object refresh = composer.H();
                        if (invalid || refresh == empty) {
                            refresh = new ReferenceFunction(1, comments, CommentComponent.class, "refresh", "refresh(Z)V", 0, 24);
                            composer.e0(refresh);
                        }
                        V7.c_2 onRefresh = (V7.c_2) (W7.i_2) refresh;
                        SeriesDetailsKt.seriesDetailsScreen((app.detail.ContentComponent) component.detailComponent, handler, onRefresh, commentsValue, comments.callbacks, composer, 6);
                        composer.p(false);
                    } else if (route instanceof SignupRoute) {
                        composer.T(-276371601);
                        app.component.RootComponent component = ((SignupRoute) route).component;
                        x6.FeedChild handler = (x6.FeedChild) component.child;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        MediaSettings.signupScreen((x6.FeedState) component.model, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof app.navigation.TopChaptersScreen) {
                        composer.T(-275969655);
                        app.tabs.TabModel component = ((app.navigation.TopChaptersScreen) route).component;
                        app.tabs.TabSwitcher switcher = component.switcher;
                        app.ui3.AppUi.bind(switcher, composer, 0);
                        s3.ScaffoldKt.tabsScreen(component.tabViewModel, switcher, composer, 6);
                        composer.p(false);
                    } else if (route instanceof PlansRoute) {
                        composer.T(-275568081);
                        app.component.RootComponent component = ((PlansRoute) route).component;
                        app.ui4.ProfileChild handler = (app.ui4.ProfileChild) component.child;
                        app.ui3.AppUi.bind(handler, composer, 0);
                        ReaderSettings.plansScreen((app.ui4.UserViewModel) component.model, handler, composer, 6);
                        composer.p(false);
                    } else if (route instanceof AboutUsScreen) {
                        composer.T(-275175931);
                        B7.l_2 handler = (B7.l_2) ((AboutUsScreen) route).component.child;
                        boolean invalid = composer.g(handler);
                        Object navigateUp = composer.H();
                        if (invalid || navigateUp == empty) {
                            navigateUp = new app.dispatch.SwitchAction(0, handler, B7.l_2.class, "onNavigateUp", "onNavigateUp()V", 0, 27);
                            composer.e0(navigateUp);
                        }
                        l9.PagesKt.aboutUsScreen(6, composer, (V7.a_2) navigateUp);
                        composer.p(false);
                    } else if (route instanceof PrivacyPolicyRoute) {
                        composer.T(-274921793);
                        B7.l_2 handler = (B7.l_2) ((PrivacyPolicyRoute) route).component.child;
                        boolean invalid = composer.g(handler);
                        Object navigateUp = composer.H();
                        if (invalid || navigateUp == empty) {
                            navigateUp = new app.dispatch.SwitchAction(0, handler, B7.l_2.class, "onNavigateUp", "onNavigateUp()V", 0, 28);
                            composer.e0(navigateUp);
                        }
                        s9.ScreensKt.privacyPolicyScreen(6, composer, (V7.a_2) navigateUp);
                        composer.p(false);
                    } else if (route instanceof CopyrightNoticeScreen) {
                        composer.T(-274660184);
                        B7.l_2 handler = (B7.l_2) ((CopyrightNoticeScreen) route).component.child;
                        boolean invalid = composer.g(handler);
                        Object navigateUp = composer.H();
                        if (invalid || navigateUp == empty) {
                            navigateUp = new app.navigation.Disposable(0, handler, B7.l_2.class, "onNavigateUp", "onNavigateUp()V", 0, 0);
                            composer.e0(navigateUp);
                        }
                        l9.PagesKt.copyrightNoticeScreen(6, composer, (V7.a_2) navigateUp);
                        composer.p(false);
                    } else {
                        // A route of any other type closes its own composer.T(-9118895) with
                        // composer.p(false) and then throws A8.a_2, so every route type needs a
                        // branch above.
                        if (!(route instanceof CommentsScreen)) {
                            composer.T(-9118895);
                            composer.p(false);
                            throw new A8.a_2();
                        }
                        composer.T(-274407038);
                        CommentComponent comments = ((CommentsScreen) route).commentsComponent;
                        // Reads two State values, from formStateFlow and from fieldTextState. The
                        // second is cast to app.user.User and passed to commentsScreen along with
                        // 0, 8 and a null.
                        State commentsState = c1.b_2.l(comments.formStateFlow, composer);
                        State sheetState = c1.b_2.l(comments.fieldTextState, composer);
                        app.comments.model.CommentsState commentsValue = (app.comments.model.CommentsState) commentsState.getValue();
                        app.util.ComposeUtils.commentsScreen(0, 8, (app.user.User) sheetState.getValue(), composer, null, comments.callbacks, commentsValue);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is an AnimatedVisibility body that provides the value built from
                    // k2.m_2.Ltr around a ReaderScaffold with tag 0. capture1 is the
                    // SettingsViewModel, capture2 the SettingsScreenActions, and capture3 must be
                    // a MutableState because it is cast to one. Like kind 1, it runs without
                    // testing the change flags.
                    x0.k_2 scope = (x0.k_2) arg1;
                    o_2 composer = (o_2) arg2;
                    ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$AnimatedVisibility");
                    l0_2 provided = p0_2.n.a(k2.m_2.Ltr);
                    State state = (State) value3;
                    ui.settings.SettingsViewModel viewModel = (ui.settings.SettingsViewModel) value1;
                    ui.settings.SettingsScreenActions actions = (ui.settings.SettingsScreenActions) value2;
                    c1.b_2.a(provided, k1.e_2.e(720174814, new app.reader.ui.ReaderScaffold(viewModel, actions, (androidx.compose.runtime.MutableState) state, 0), composer), composer, 56);
                    return unit;
                }
            case 7:
                {
                    // Kinds 7 and 8 build a titled section. The header is a ScreenLambda with the
                    // kind's own tag over capture1, a Disposable, and the content is a
                    // ContentLambda with that tag over capture2 and the NavigationHandler in
                    // capture3. Kind 7's capture2 is an X2.c_2 and its section gets a vertical
                    // value of 5 through a_2.n.
                    I0.m_2 scope = (I0.m_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float vertical = 5;
                        r_2 modifier = androidx.compose.foundation.layout.a_2.n(o1.o_2.a, 0.0F, vertical, 1);
                        String title = S_2.k((M_2) R8.n_2.I0.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        app.navigation.Disposable navigation = (app.navigation.Disposable) value1;
                        k1.d_2 header = k1.e_2.e(530474235, new app.ui.lambdas.ScreenLambda(7, navigation), composer);
                        app.home.NavigationHandler handler = (app.home.NavigationHandler) value3;
                        X2.c_2 pagingItems = (X2.c_2) value2;
                        app.compose.util.AppHelpers.titledSection(modifier, title, header, k1.e_2.e(-1592529590, new ContentLambda(7, pagingItems, handler), composer), composer, 3456, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    I0.m_2 scope = (I0.m_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String title = S_2.k((M_2) w_2.d.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        app.navigation.Disposable navigation = (app.navigation.Disposable) value1;
                        k1.d_2 header = k1.e_2.e(-1055613645, new app.ui.lambdas.ScreenLambda(8, navigation), composer);
                        app.home.NavigationHandler handler = (app.home.NavigationHandler) value3;
                        // Kind 8's capture2 is cast to a raw List and handed to ContentLambda with
                        // tag 8 as it is. The section uses the plain modifier rather than kind 7's
                        // padded one.
                        List list = (List) value2;
                        k1.d_2 content = k1.e_2.e(1529929604, new ContentLambda(8, list, handler), composer);
                        app.compose.util.AppHelpers.titledSection(o1.o_2.a, title, header, content, composer, 3456, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 is a SettingsSection body created by kind 10 with (config, settings,
                    // onSelectAction), and it shows a PageSortMenuItem for the config's imageView
                    // value. expanded is true only when config.selectedSection holds
                    // reader.Remote.IMAGE_VIEW.
                    A_2 scope = (A_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$SettingsSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        app.settings.DisplayConfig config = (app.settings.DisplayConfig) value1;
                        app.display.ArabicMode imageView = (app.display.ArabicMode) config.imageView.getValue();
                        reader.StateHolder settings = (reader.StateHolder) value2;
                        boolean settingsChanged = composer.g(settings);
                        Object onChange = composer.H();
                        if (settingsChanged || onChange == empty) {
                            // ReferenceAdapter with tag 5 calls onChangeImageView on the
                            // StateHolder, and ModeSelectAction with tag 3 is the toggle. Both are
                            // made anew when their StateHolder check reports true. value3, which
                            // is kind 10's onSelectAction, goes through unchanged as the last
                            // callback.
                            onChange = new app.ui.ReferenceAdapter(1, settings, reader.StateHolder.class, "onChangeImageView",
                                    "onChangeImageView(Lcom/example/manga/core/model/settings/ChapterImageView;)V", 0,
                                    5);
                            composer.e0(onChange);
                        }
                        W7.i_2 onChangeRef = (W7.i_2) onChange;
                        boolean expanded = (reader.Remote) config.selectedSection.getValue() == reader.Remote.IMAGE_VIEW;
                        V7.c_2 onImageViewChange = (V7.c_2) onChangeRef;
                        reader.StateHolder toggleSettings = (reader.StateHolder) value2;
                        boolean toggleChanged = composer.g(toggleSettings);
                        Object onToggle = composer.H();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new app.ui.ModeSelectAction(toggleSettings, 3);
                            composer.e0(onToggle);
                        }
                        app.ui.ChapterPagesComposablesKt.PageSortMenuItem(null, imageView, onImageViewChange, expanded, (V7.a_2) onToggle, (V7.a_2) value3, composer, 196608);
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is a bottom-sheet body: a scrolling column spaced 20 that holds two
                    // PaddedTextRow sections and a spacer of 132. capture1 is the StateHolder,
                    // capture2 the DisplayConfig and capture3 a ViewerMode. The first row's
                    // content is a ScreenContentLambda with tag 3 and the second is a kind-9
                    // instance of this class.
                    A_2 scope = (A_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(scope, "$this$QubitBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        o1.o_2 modifier = o1.o_2.a;
                        r_2 scrollModifier = l1.c_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 48, 5),
                                l1.c_2.k(composer), true);
                        MeasurePolicy columnPolicy = y_2.a(n_2.g(20), o1.c_2.y, composer, 54);
                        int compositeKey = composer.P;
                        h0_2 locals = composer.m();
                        r_2 materialized = o1.a_2.d(composer, scrollModifier);
                        M1.j_2 nodeFactory = M1.k_2.a;
                        nodeFactory.getClass();
                        M1.i_2 constructor = M1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M1.h_2 keySetter = B3.f_2.c(nodeFactory, composer, columnPolicy, composer, locals);
                        if (composer.O || !W7.k_2.b(composer.H(), compositeKey)) {
                            B9.f_2.l(compositeKey, composer, compositeKey, keySetter);
                        }
                        c1.b_2.x(M1.j_2.d, composer, materialized);
                        // onSelect, a ModeSelectAction with tag 4 over the StateHolder, is made
                        // only when the slot holds the object in empty. No change check on
                        // settings guards it, unlike the tag-3 toggle in kind 9.
                        Object onSelect = composer.H();
                        reader.StateHolder settings = (reader.StateHolder) value1;
                        if (onSelect == empty) {
                            onSelect = new app.ui.ModeSelectAction(settings, 4);
                            composer.e0(onSelect);
                        }
                        V7.a_2 onSelectAction = (V7.a_2) onSelect;
                        String title = S_2.k((M_2) R8.r_2.k.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        app.settings.DisplayConfig config = (app.settings.DisplayConfig) value2;
                        app.ads.ViewerMode textSettings = (app.ads.ViewerMode) value3;
                        app.ui.ChapterPagesComposablesKt.PaddedTextRow(384, composer, null, title, k1.e_2.e(1312259656, new ScreenContentLambda(config, settings, onSelectAction, textSettings, 3), composer));
                        // The kind-9 instance receives config, settings and onSelectAction in that
                        // order, matching kind 9's reads of value1, value2 and value3.
                        app.ui.ChapterPagesComposablesKt.PaddedTextRow(384, composer, null,
                                S_2.k((M_2) R8.j_2.N.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                                k1.e_2.e(578086577, new ComposeContentLambda(config, settings, onSelectAction, 9), composer));
                        // The spacer of 132 is the last child of the column and comes before the
                        // closing composer.p(true).
                        F0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 132));
                        composer.p(true);
                    }
                    return unit;
                }
            // Kinds 11, 12 and 14 to 16 go to the private methods, which read the capture fields
            // directly instead of value1 to value3.
            case 11:
                return horizontalListItemContent(arg1, arg2, arg3);
            case 12:
                return itemActionsRow(arg1, arg2, arg3);
            case 13:
                {
                    // Kind 13 renders the paging items in capture1, an X2.c_2, as a list on the
                    // incoming modifier, or calls B9.f_2.t when pagingItems.d() returns 0.
                    // capture2 and capture3 are the two callbacks given to PaginatedListBuilder
                    // with tag 0.
                    r_2 modifier = (r_2) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(modifier, "it");
                    // Unlike most kinds, this one folds a check on its own argument into changed.
                    // If bits 2 and 4 are both clear, it adds 4 when composer.g(modifier) is true
                    // and 2 otherwise. Then 16 with no change becomes 18, and 18 & 0x13 = 18
                    // allows the skip. With a change it becomes 20, 20 & 0x13 = 16, and the body
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        X2.c_2 pagingItems = (X2.c_2) value1;
                        if (pagingItems.d() == 0) {
                            composer.T(2002936264);
                            B9.f_2.t(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(2003032829);
                            // composer.i checks pagingItems while composer.g checks the two
                            // callbacks. Because they are joined with |, all three checks run on
                            // every pass.
                            boolean itemsChanged = composer.i(pagingItems);
                            V7.c_2 onFirst = (V7.c_2) value2;
                            boolean invalid = itemsChanged | composer.g(onFirst);
                            V7.c_2 onSecond = (V7.c_2) value3;
                            boolean invalidAll = invalid | composer.g(onSecond);
                            Object listBuilder = composer.H();
                            if (invalidAll || listBuilder == empty) {
                                listBuilder = new app.ui.content.PaginatedListBuilder(pagingItems, onFirst, onSecond, 0);
                                composer.e0(listBuilder);
                            }
                            app.state2.AppUtilsKt.PaddedList((androidx.compose.ui.Modifier) modifier, n_2.c, (kotlin.jvm.functions.Function1) listBuilder);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 14:
                return swipeBackgroundContent(arg1, arg2, arg3);
            case 15:
                return flowRowContent(arg1, arg2, arg3);
            case 16:
                return cardContent(arg1, arg2, arg3);
            default:
                {
                    // The default body covers kinds outside 0 to 16. It takes PaddingValues as
                    // "it" and places capture2 and then capture3 in one box. capture1 must be a
                    // Destination, capture2 a k1.d_2 and capture3 a k1.b_2.
                    PaddingValues padding = (PaddingValues) arg1;
                    o_2 composer = (o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    W7.k_2.f(padding, "it");
                    // This is the same flag folding as in kind 13, written inline. When bits 2 and
                    // 4 are clear, 4 or 2 is added from composer.g(padding), and the skip needs
                    // the result & 0x13 to equal 18. The folded value is used only in this test
                    // and is not stored.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // For an N3.ImmersiveDestination, the incoming padding is replaced by the
                        // value from a_2.a(0.0F, 0.0F, 3) before any modifier is built, so every
                        // later use of padding sees the replacement.
                        if ((Destination) value1 instanceof N3.ImmersiveDestination) {
                            padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        }
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
                        L1.h_2 insets = L0_2.a;
                        // contentModifier stacks two o1.a_2.b steps on the padded modifier: first
                        // B0.B_2 with tag 2 over the same padding, then M0_2 with tag 3.
                        r_2 contentModifier = o1.a_2.b(o1.a_2.b(paddedModifier, new B0.B_2(2, padding)), new M0_2(3));
                        MeasurePolicy boxPolicy = u_2.d(o1.c_2.m, false);
                        int compositeKey = composer.P;
                        h0_2 locals = composer.m();
                        r_2 materialized = o1.a_2.d(composer, contentModifier);
                        M1.j_2 nodeFactory = M1.k_2.a;
                        nodeFactory.getClass();
                        M1.i_2 constructor = M1.j_2.b;
                        l5.e_2 applier = composer.a;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M1.h_2 keySetter = B3.f_2.c(nodeFactory, composer, boxPolicy, composer, locals);
                        if (composer.O || !W7.k_2.b(composer.H(), compositeKey)) {
                            B9.f_2.l(compositeKey, composer, compositeKey, keySetter);
                        }
                        c1.b_2.x(M1.j_2.d, composer, materialized);
                        // value2 is called before value3, so capture2 is the first child of the
                        // box and capture3 the later one.
                        Integer zero = 0;
                        ((k1.d_2) value2).e(composer, zero);
                        Integer zero1 = 0;
                        ((k1.b_2) value3).e(composer, zero1);
                        // Closes the box opened by composer.X(), the only node this body opens.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
