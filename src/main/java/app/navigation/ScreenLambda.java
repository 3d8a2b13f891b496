/*
 * Holds up to seven captured values plus a selector. When invoked with a composer and an integer
 * of changed flags, it runs one of four composable bodies that read the captures by position.
 * Index 0 passes root state to AppUi.InAppNotificationHost, and index 1 emits four text pieces,
 * two of them tied to callbacks. Index 2 nests two layout nodes around two content slots, and any
 * other index calls g2.a.a. Each body casts the captures to the types it expects, so constructor
 * arguments must follow the order that body reads them.
 */
package app.navigation;

import F0.q0_2;
import F0.v0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import Y0.g2;
import Y0.t3_2;

import android.content.Context;

import app.ui2.m0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.imagecomponents.ImageComponents;
import app.download.ImageDirectory;
import app.navigation.dispatch.TitleTextContent;
import l6.a_2;
import l6.b_2;
import S9.d_2;
import app.ui3.AppUi;
import app.ui3.DefaultRootComponent;
import app.user.User;

/**
 * Composable content lambdas sharing one class; {@code index} selects the body.
 */
public final class ScreenLambda implements Function2 {
    public final Object seventh;
    public final Object sixth;
    public final Object fifth;
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;
    public final int index;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0: {
                c1.o_2 composer = (c1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Every branch starts with this guard: when the low two bits of changed equal 2
                // (changed = 2 or 6) and composer.x() is true, only composer.N() is called; for
                // changed = 1 or 3 the body always runs.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Captures for index 0: first is the DefaultRootComponent, second and third
                    // are Contexts, fourth is a b_2, fifth an a_2, sixth an ImageDirectory and
                    // seventh an ImageComponents.
                    DefaultRootComponent root = (DefaultRootComponent) first;
                    d_2 uiState = (d_2) P2.B_2.p(root.navState, composer).getValue();
                    // The flag passed on is the logged-in state of the User held in
                    // root.lifecycleScope.
                    boolean isCompact = ((User) root.lifecycleScope.getValue()).isLoggedIn();
                    // The inner content is an app.compose.ScreenLambda built with 4 and the root,
                    // wrapped by k1.e_2.e under a fixed key.
                    k1.d_2 content = k1.e_2.e(1659203591, new app.compose.ScreenLambda(4, root), composer);
                    AppUi.InAppNotificationHost(uiState, (Context) second, (Context) third, isCompact, (b_2) fourth, (a_2) fifth, root.notificationsManager, (ImageDirectory) sixth, (ImageComponents) seventh, content, composer, 805306368);
                }
                return unit;
            }
            case 1: {
                c1.o_2 composer = (c1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Captures for index 1: first is the outer node's modifier; second, third,
                    // fifth and sixth are strings; fourth and seventh are the Function0 values
                    // tied to third and sixth.
                    F0.d_2 arrangement = F0.n_2.a;
                    MeasurePolicy measurePolicy = v0_2.a(F0.n_2.h(2, o1.c_2.y), o1.c_2.u, composer, 6);
                    // composer.P is read before the node starts and compared with composer.H()
                    // below; B9.f_2.l runs only when composer.O is true or the two values differ.
                    int hashString = composer.P;
                    c1.h0_2 currentCompositionLocalMap = composer.m();
                    o1.r_2 startReusableNode = o1.a_2.d(composer, (o1.r_2) first);
                    M1.j_2 nodeCompanion = M1.k_2.a;
                    nodeCompanion.getClass();
                    M1.i_2 nodeConstructor = M1.j_2.b;
                    l5.e_2 applier = composer.a;
                    composer.X();
                    // When composer.O is true the node constructor goes to composer.l, otherwise
                    // composer.h0() is called; every node emitted in this class makes the same
                    // choice.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M1.h_2 updateNode = B3.f_2.c(nodeCompanion, composer, measurePolicy, composer, currentCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashString)) {
                        B9.f_2.l(hashString, composer, hashString, updateNode);
                    }
                    c1.b_2.x(M1.j_2.d, composer, startReusableNode);
                    // The plain pieces come from second and from fifth, the latter after a leading
                    // space, each handed to m0_2.n with a space character.
                    t3_2.b(m0_2.n(new StringBuilder(), (String) second, ' '), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    // third is drawn with a modifier built by androidx.compose.foundation.a_2.d
                    // from the Function0 in fourth, in the color read from the composition local
                    // Y0.U_2.a; sixth below gets seventh and a fresh read of the same local.
                    o1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Function0) fourth, 7);
                    ProvidableCompositionLocal localKey = Y0.U_2.a;
                    long contentColor = ((Y0.S_2) composer.k(localKey)).a;
                    t3_2.b((String) third, clickableModifier, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    t3_2.b(m0_2.n(new StringBuilder(" "), (String) fifth, ' '), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    o1.r_2 secondClickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Function0) seventh, 7);
                    long secondContentColor = ((Y0.S_2) composer.k(localKey)).a;
                    t3_2.b((String) sixth, secondClickableModifier, secondContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                c1.o_2 composer = (c1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Captures for index 2: first is the outer modifier, second the inner
                    // modifier, third a q0_2 combined with it, fourth the Arrangement.Vertical,
                    // fifth an o1.h_2, and sixth and seventh the two content slots.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = F0.u_2.d(o1.c_2.l, false);
                    int hashString = composer.P;
                    c1.h0_2 currentCompositionLocalMap = composer.m();
                    o1.r_2 startReusableNode = o1.a_2.d(composer, (o1.r_2) first);
                    M1.j_2 nodeCompanion = M1.k_2.a;
                    nodeCompanion.getClass();
                    M1.i_2 nodeConstructor = M1.j_2.b;
                    l5.e_2 applier = composer.a;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M1.h_2 updateNode = B3.f_2.c(nodeCompanion, composer, measurePolicy, composer, currentCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashString)) {
                        B9.f_2.l(hashString, composer, hashString, updateNode);
                    }
                    M1.h_2 setModifier = M1.j_2.d;
                    c1.b_2.x(setModifier, composer, startReusableNode);
                    q0_2 swipeBoxScope = (q0_2) third;
                    // second is combined with the q0_2 in third before the inner node starts, so
                    // the inner node gets that result rather than second itself.
                    o1.r_2 align = androidx.compose.foundation.layout.a_2.k((o1.r_2) second, swipeBoxScope);
                    // The inner node is measured by F0.y_2.a, using the Arrangement.Vertical from
                    // fourth and the o1.h_2 from fifth.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = F0.y_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) fourth, (o1.h_2) fifth, composer, 0);
                    int innerHashString = composer.P;
                    c1.h0_2 innerLocalMap = composer.m();
                    o1.r_2 innerModifier = o1.a_2.d(composer, align);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M1.h_2 innerUpdateNode = B3.f_2.c(nodeCompanion, composer, columnPolicy, composer, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerHashString)) {
                        B9.f_2.l(innerHashString, composer, innerHashString, innerUpdateNode);
                    }
                    c1.b_2.x(setModifier, composer, innerModifier);
                    // Both slots receive the composer and 0, the first and then the second, while
                    // the inner node is open.
                    Integer firstChanged = 0;
                    ((k1.d_2) sixth).e(composer, firstChanged);
                    Integer secondChanged = 0;
                    ((k1.d_2) seventh).e(composer, secondChanged);
                    // This T call is directly followed by p(false), and the two composer.X() calls
                    // above are matched by the two p(true) that end the body; keep these counts
                    // aligned when editing.
                    composer.T(1089998922);
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                c1.o_2 composer = (c1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Captures for the default branch: first is a String, second to fourth are
                    // Function1 values, fifth and sixth are content slots and seventh is the label
                    // text.
                    g2 tabRow = g2.a;
                    // The label wraps a TitleTextContent built with seventh and 14, under a fixed
                    // key passed to k1.e_2.e.
                    k1.d_2 label = k1.e_2.e(-1137185121, new TitleTextContent((String) seventh, 14), composer);
                    k1.d_2 firstSlot = (k1.d_2) fifth;
                    k1.d_2 secondSlot = (k1.d_2) sixth;
                    tabRow.a((String) first, (Function1) second, (Function1) third, (Function1) fourth, null, false, label, firstSlot, secondSlot, null, composer, 12582912);
                }
                return unit;
            }
        }
    }
}
