/*
 * Composable functions draw a chapter pages actions sheet and its rows, each taking a Composer and
 * a caller-supplied changed mask. ChapterPagesActionsSheet reads fullscreen and settings from
 * DisplayConfig, runs ShowRotationLockToggle, AutoRotateToggleItem and RotationModeEffect, then
 * hands a content lambda to s9.c_2.r. The menu and toggle rows delegate to TextWithContent with a
 * string from l9.S_2.k and a lambda from k1.e_2.e, and PaddedTextRow is a column variant of that
 * layout. Each function ends by storing, in the d field of composer.r()'s scope, a restart object
 * built from its inputs and the original changed.
 */
package app.ui;

import F0.A_2;
import F0.J0_2;
import F0.L0_2;
import F0.k0_2;
import F0.v0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import F0.y_2;
import F0.z0_2;

import X1.O;

import Y0.Q_2;
import Y0.S_2;
import Y0.U_2;
import Y0.t3_2;

import androidx.compose.foundation.layout.FillElement;

import c1.h0_2;
import c1.n0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import l9.M_2;

import v1.N_2;

public abstract class ChapterPagesComposablesKt {
    /**
     * Each k8.a_2 is computed once at class load by d8.j_2.g0 over one enum's values() array,
     * which lists the constants in declaration order.
     */
    public static final k8.a_2 sortMenuLabels;
    public static final k8.a_2 zoomMenuLabels;
    public static final k8.a_2 rotationMenuLabels;
    public static final k8.a_2 viewMenuLabels;

    // Enum entries of the menu option types
    static {
        sortMenuLabels = d8.j_2.g0(app.display.ClockStyle.values());
        zoomMenuLabels = d8.j_2.g0(app.display.DateFormat.values());
        rotationMenuLabels = d8.j_2.g0(app.display.ThemeMode.values());
        viewMenuLabels = d8.j_2.g0(app.display.ArabicMode.values());
    }

    /**
     * Packs three-bit slots into $changed: icon's flags sit under mask 6 and label's under 48. A
     * slot the caller left at zero is filled from the composer, where a true result from
     * composer.i(icon) gives 4 and false gives 2, and composer.g(label) gives 32 or 16. Slots the
     * caller already set are kept.
     */
    public static final void LabeledIconButton(int changed, kotlin.jvm.functions.Function0 icon, androidx.compose.runtime.Composer composer, String label) {
        composer.V(507207458);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.g(label) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so it equals 18 when both slots hold their false values,
        // e.g. 2|16 = 18. Only then is composer.x() consulted, and true leads to composer.N()
        // instead of drawing.
        if (($changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            o1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(o1.o_2.a, 150);
            // The border color is field a of the S_2 returned by composer.k(U_2.a), the same value
            // PaddedTextRow uses for its text color.
            long borderColor = ((S_2) composer.k(U_2.a)).a;
            z0.u_2 border = new z0.u_2(1, new N_2(borderColor));
            // $changed & 14 forwards only icon's slot, since label reaches Q_2.a inside the lambda
            // rather than as a direct argument.
            Q_2.a(icon, k1.e_2.e(-2003653371, new F.j_2(label, 7), composer), buttonModifier, false, e_2.a, null, null,
                    null, border, composer, $changed & 14 | 197040);
        }
        // Restart scope re-invokes this composable on recomposition
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledRenderer((V7.a_2) icon, label, changed);
        }
    }

    /**
     * Lays out a row of text followed by content: the caller's modifier chained with c_2.a,
     * children aligned by o1.c_2.v. Slots are modifier at 6 via composer.g, text at 48 and content
     * at 384. Every menu and toggle item in this class calls it with $changed & 14 | 384.
     */
    public static final void TextWithContent(int changed, androidx.compose.runtime.Composer composer, o1.r_2 modifier, String text, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        composer.V(1422506843);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(content) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7; the result is 146 when each slot holds its false
        // value, e.g. 2|16|128 = 146.
        if (($changed & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            o1.r_2 rowModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            o1.i_2 verticalAlignment = o1.c_2.v;
            MeasurePolicy measurePolicy = v0_2.a(F0.n_2.f, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 currentCompositionLocalMap = composer.m();
            o1.r_2 materializedModifier = o1.a_2.d(composer, rowModifier);
            M1.j_2 nodeCompanion = M1.k_2.a;
            nodeCompanion.getClass();
            M1.i_2 nodeConstructor = M1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M1.h_2 setCompositeKeyHash = B3.f_2.c(nodeCompanion, composer, measurePolicy, composer, currentCompositionLocalMap);
            // The key hash is passed to B9.f_2.l only when composer.O is set or composer.H()
            // returns a different value, so an unchanged hash is not written again.
            if (composer.O || !W7.k_2.b(composer.H(), compositeKeyHash)) {
                B9.f_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.x(M1.j_2.d, composer, materializedModifier);
            z0_2 rowScope = z0_2.a;
            b2.k_2 fontWeight = b2.k_2.m;
            long fontSize = B3.f_2.G(15);
            long lineHeight = B3.f_2.G(20);
            long letterSpacing = B3.f_2.F(-0.24);
            O textStyle = new O(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16646009);
            // Shifting right by 3 drops modifier's slot, moving text's flags under & 14 for t3_2.b
            // and content's under & 112. E.g. $changed = 2|32|256 = 290 gives 36, so t3_2.b gets 4
            // and content gets 32|6.
            int shifted = $changed >> 3;
            t3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, shifted & 14, 0, 65534);
            content.c(rowScope, composer, shifted & 112 | 6);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.SwitchComposable((ui.LayoutModifier) modifier, text, (app.collections.persistent.Animation) (Object) content, changed, 2);
        }
    }

    /**
     * Calls c1.b_2.d with rotationMode, the l6.b_2 read through composer.k(w6.c_2.a) and a
     * remembered E7.q_2 holding both. The slot at mask 6 comes from composer.e on the ordinal, so
     * the value checked is the constant's position, not the object.
     */
    public static final void RotationModeEffect(app.display.DateFormat rotationMode, androidx.compose.runtime.Composer composer, int changed) {
        W7.k_2.f(rotationMode, "rotationMode");
        composer.V(970225983);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.e(rotationMode.ordinal()) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if (($changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            l6.b_2 obj3 = (l6.b_2) composer.k(w6.c_2.a);
            // True when the slot is exactly 4 or composer.i(obj3) is true. Because | does not
            // short-circuit, composer.i(obj3) is always called.
            boolean z2 = ($changed & 14) == 4 | composer.i(obj3);
            Object rememberedValue2 = composer.H();
            // A new E7.q_2 replaces the stored one when z2 is set or composer.H() returns the
            // c1.k_2.a marker; otherwise the stored instance is reused.
            if (z2 || rememberedValue2 == c1.k_2.a) {
                rememberedValue2 = new E7.q_2(11, obj3, rotationMode);
                composer.e0(rememberedValue2);
            }
            c1.b_2.d(rotationMode, obj3, (V7.c_2) rememberedValue2, composer);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRenderer(rotationMode, changed, 0);
        }
    }

    /**
     * Draws one TextWithContent row titled by l9.S_2.k on the M_2 from R8.n_2.A with no format
     * arguments; its content is an f_2 of the five inputs with variant 1. The other three
     * Page*MenuItem functions repeat this body and differ only in mode type, string source,
     * composer keys, f_2 variant and B.k_2 tag.
     */
    public static final void PageSortMenuItem(o1.o_2 modifier, app.display.ArabicMode sortMode, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 label, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(1108933581);
        // OR-ing 6 fills modifier's slot so it is never checked against the composer. The
        // following slots are 48 for sortMode by ordinal, 384 for onSelect, 3072 for enabled,
        // 24576 for icon and 196608 for label.
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.e(sortMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composer.i(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $changed |= composer.i(label) ? 131072 : 65536;
        }
        o1.o_2 obj13;
        // 74899 = 65536+8192+1024+128+16+2+1. The result is 74898 only when the forced 6 supplies
        // bit 1 and every computed slot holds its false value (16, 128, 1024, 8192, 65536).
        if (($changed & 74899) == 74898 && composer.x()) {
            composer.N();
            obj13 = modifier;
        } else {
            obj13 = o1.o_2.a;
            TextWithContent($changed & 14 | 384, composer, obj13,
                    l9.S_2.k((M_2) R8.n_2.A.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    k1.e_2.e(-457190776, new f_2(sortMode, icon, enabled, label, onSelect, 1), composer));
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.k_2(obj13, sortMode, onSelect, enabled, icon, label, changed, 7);
        }
    }

    /**
     * Same body as PageSortMenuItem, with a ThemeMode, the string from R8.j_2.C, f_2 variant 0 and
     * B.k_2 tag 5.
     */
    public static final void PageFilterMenuItem(o1.o_2 modifier, app.display.ThemeMode filterMode, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 label, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-791776225);
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.e(filterMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composer.i(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $changed |= composer.i(label) ? 131072 : 65536;
        }
        o1.o_2 obj13;
        if (($changed & 74899) == 74898 && composer.x()) {
            composer.N();
            obj13 = modifier;
        } else {
            obj13 = o1.o_2.a;
            TextWithContent($changed & 14 | 384, composer, obj13,
                    l9.S_2.k((M_2) R8.j_2.C.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    k1.e_2.e(1231661700, new f_2(filterMode, icon, enabled, label, onSelect, 0), composer));
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.k_2(obj13, filterMode, onSelect, enabled, icon, label, changed, 5);
        }
    }

    /**
     * Same body as PageSortMenuItem, with a ClockStyle, the string from R8.w_2.e, f_2 variant 2
     * and B.k_2 tag 6.
     */
    public static final void PageViewMenuItem(o1.o_2 modifier, app.display.ClockStyle viewMode, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 label, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-1365534374);
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.e(viewMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composer.i(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $changed |= composer.i(label) ? 131072 : 65536;
        }
        o1.o_2 obj13;
        if (($changed & 74899) == 74898 && composer.x()) {
            composer.N();
            obj13 = modifier;
        } else {
            obj13 = o1.o_2.a;
            TextWithContent($changed & 14 | 384, composer, obj13,
                    l9.S_2.k((M_2) R8.w_2.e.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    k1.e_2.e(1624218111, new f_2(viewMode, icon, enabled, label, onSelect, 2), composer));
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.k_2(obj13, viewMode, onSelect, enabled, icon, label, changed, 6);
        }
    }

    /**
     * Same body as PageSortMenuItem, with a DateFormat, the string from R8.w_2.x, f_2 variant 3
     * and B.k_2 tag 8.
     */
    public static final void PageExportMenuItem(o1.o_2 modifier, app.display.DateFormat exportMode, kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 label, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-594696740);
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.e(exportMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composer.i(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $changed |= composer.i(label) ? 131072 : 65536;
        }
        o1.o_2 obj13;
        if (($changed & 74899) == 74898 && composer.x()) {
            composer.N();
            obj13 = modifier;
        } else {
            obj13 = o1.o_2.a;
            TextWithContent($changed & 14 | 384, composer, obj13,
                    l9.S_2.k((M_2) R8.w_2.x.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    k1.e_2.e(-775679679, new f_2(exportMode, icon, enabled, label, onSelect, 3), composer));
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.k_2(obj13, exportMode, onSelect, enabled, icon, label, changed, 8);
        }
    }

    /**
     * On a drawing pass, gets a ViewerMode from B9.f_2.j and feeds fullscreen with that mode,
     * showWeek, and dateFormat to the three helper calls, each with changed 0. It then chains the
     * modifier with a k0_2 of the insets' k field and F0.e_2.g, and passes that to s9.c_2.r
     * together with a ComposeContentLambda of actions, state and visibility.
     */
    public static final void ChapterPagesActionsSheet(o1.o_2 modifier, display.DisplayConfig state, ui.settings.SettingsScreenActions actions, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        W7.k_2.f(state, "state");
        W7.k_2.f(actions, "actions");
        W7.k_2.f(onDismiss, "onDismiss");
        composer.V(2081634094);
        // Slots are 48 for state and 384 for actions, both checked via composer.g, 3072 for
        // enabled and 24576 for onDismiss. Modifier is forced to 6.
        int i2 = changed | 6;
        if ((changed & 48) == 0) {
            i2 |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.g(actions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.i(onDismiss) ? 16384 : 8192;
        }
        o1.o_2 obj27;
        // 9363 = 8192+1024+128+16+2+1. When every check fails, 6|16|128|1024|8192 = 9366, and 9366
        // & 9363 = 9362.
        if ((i2 & 9363) == 9362 && composer.x()) {
            composer.N();
            obj27 = modifier;
        } else {
            obj27 = o1.o_2.a;
            app.ads.ViewerMode visibility = B9.f_2.j(composer);
            // The fullscreen value is cast to Boolean and unboxed into a boolean parameter, so it
            // must not be null here.
            ShowRotationLockToggle((Boolean) state.fullscreen.getValue(), visibility, composer, 0);
            AutoRotateToggleItem(((app.display.SessionConfig) state.settings.getValue()).showWeek, composer, 0);
            RotationModeEffect(((app.display.SessionConfig) state.settings.getValue()).dateFormat, composer, 0);
            WeakHashMap insetsCache = J0_2.v;
            J0_2 insets = F0.d_2.f(composer);
            o1.r_2 obj16 = L0_2.a(obj27, new k0_2(insets.k, F0.e_2.g));
            k1.d_2 obj17 = k1.e_2.e(1343434723, new app.task.ComposeContentLambda(actions, state, visibility, 10), composer);
            // Shifting right by 6 moves enabled's flags (bits 10–11) under & 112 and onDismiss's
            // (bits 13–14) under & 896, the slots of the second and third arguments of s9.c_2.r.
            // 3072 fills the fourth, for the lambda. E.g. 2048 and 16384 become 32 and 256, so the
            // mask passed is 3360.
            int shifted = i2 >> 6;
            s9.c_2.r(obj16, enabled, onDismiss, obj17, composer, shifted & 112 | 3072 | shifted & 896);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F9.q_2(obj27, state, actions, enabled, onDismiss, changed, 1);
        }
    }

    /**
     * Toggle row titled by the string from R8.r_2.t, whose content is an E7.t_2 of checked and
     * onChange with variant 1. SpacerItem and ChapterPagesToggleItem repeat this body with
     * R8.r_2.w and variant 2, and with R8.w_2.L and variant 3.
     */
    public static final void LockRotationToggleItem(o1.o_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-832658621);
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(onChange) ? 256 : 128;
        }
        if (($changed & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // Because the parameter is reassigned, ParamLambda receives o1.o_2.a after a drawing
            // pass but the caller's modifier after a skip.
            modifier = o1.o_2.a;
            TextWithContent($changed & 14 | 384, composer, modifier,
                    l9.S_2.k((M_2) R8.r_2.t.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    k1.e_2.e(1543748478, new E7.t_2(checked, onChange, 1), composer));
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.paging2.ParamLambda(modifier, checked, onChange, changed, 3);
        }
    }

    /**
     * Does work only when visibility equals FullViewerMode.INSTANCE under W7.k_2.b. In that case
     * it calls c1.b_2.d with checked, the l6.b_2 from composer.k(w6.c_2.a) and a remembered L3.g_2
     * of both; any other visibility opens and closes an empty group with its own key.
     */
    public static final void ShowRotationLockToggle(boolean checked, app.ads.ViewerMode visibility, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(-176348780);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.g(visibility) ? 32 : 16;
        }
        if (($changed & 19) == 18 && composer.x()) {
            composer.N();
        } else if (W7.k_2.b(visibility, app.ads.FullViewerMode.INSTANCE)) {
            composer.T(-861363121);
            l6.b_2 obj2 = (l6.b_2) composer.k(w6.c_2.a);
            Boolean boolValue = checked;
            // As in RotationModeEffect, the L3.g_2 is rebuilt when checked's slot is exactly 4,
            // when composer.i(obj2) is true, or when composer.H() returns c1.k_2.a.
            boolean z2 = ($changed & 14) == 4 | composer.i(obj2);
            Object rememberedValue2 = composer.H();
            if (z2 || rememberedValue2 == c1.k_2.a) {
                rememberedValue2 = new L3.g_2(1, obj2, checked);
                composer.e0(rememberedValue2);
            }
            c1.b_2.d(boolValue, obj2, (V7.c_2) rememberedValue2, composer);
            composer.p(false);
        } else {
            composer.T(-861118066);
            composer.p(false);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L3.c_2(checked, visibility, changed, 2);
        }
    }

    /**
     * Has no drawing body. With bit 0 of changed clear, as with the 0 from
     * ChapterPagesActionsSheet, composer.x() is consulted and true leads to composer.N(); checked
     * only reaches the L3.f_2 restart object.
     */
    public static final void AutoRotateToggleItem(boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(840893171);
        if ((changed & 1) == 0 && composer.x()) {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L3.f_2(changed, 3, checked);
        }
    }

    /**
     * Column counterpart of TextWithContent, placing text over content, arranged by F0.n_2.g(8)
     * and aligned by o1.c_2.x within c_2.a, with horizontalPadding 16 given twice to a_2.p. The
     * modifier slot is forced to 6, and after a drawing pass the restart object gets o1.o_2.a.
     */
    public static final void PaddedTextRow(int changed, androidx.compose.runtime.Composer composer, o1.r_2 modifier, String text, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        composer.V(-821096627);
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(content) ? 256 : 128;
        }
        o1.r_2 resultModifier;
        if (($changed & 147) == 146 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            o1.o_2 obj22 = o1.o_2.a;
            FillElement fVar3 = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            o1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fVar3, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10).c(fVar3);
            o1.h_2 horizontalAlignment = o1.c_2.x;
            MeasurePolicy measurePolicy = y_2.a(F0.n_2.g(8), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 currentCompositionLocalMap = composer.m();
            o1.r_2 materializedModifier = o1.a_2.d(composer, columnModifier);
            M1.j_2 nodeCompanion = M1.k_2.a;
            nodeCompanion.getClass();
            M1.i_2 nodeConstructor = M1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M1.h_2 setCompositeKeyHash = B3.f_2.c(nodeCompanion, composer, measurePolicy, composer, currentCompositionLocalMap);
            if (composer.O || !W7.k_2.b(composer.H(), compositeKeyHash)) {
                B9.f_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c1.b_2.x(M1.j_2.d, composer, materializedModifier);
            A_2 obj23 = A_2.a;
            b2.k_2 fontWeight = b2.k_2.q;
            // Compared with TextWithContent, fontSize is 11 instead of 15 and letterSpacing is 0.1
            // instead of -0.24, with weight b2.k_2.q. lineHeight is the same 20, and the color
            // comes from composer.k(U_2.a) rather than 0L.
            long fontSize = B3.f_2.G(11);
            long lineHeight = B3.f_2.G(20);
            long letterSpacing = B3.f_2.F(0.1);
            long textColor = ((S_2) composer.k(U_2.a)).a;
            O textStyle2 = new O(textColor, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16646008);
            int shifted = $changed >> 3;
            t3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, shifted & 14, 0, 65534);
            content.c(obj23, composer, shifted & 112 | 6);
            composer.p(true);
            resultModifier = obj22;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.SwitchComposable((ui.LayoutModifier) resultModifier, text, (app.collections.persistent.Animation) (Object) content, changed, 1);
        }
    }

    public static final void SpacerItem(o1.o_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(2048283761);
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(onChange) ? 256 : 128;
        }
        if (($changed & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            modifier = o1.o_2.a;
            TextWithContent($changed & 14 | 384, composer, modifier,
                    l9.S_2.k((M_2) R8.r_2.w.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    k1.e_2.e(1570752726, new E7.t_2(checked, onChange, 2), composer));
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.paging2.ParamLambda(modifier, checked, onChange, changed, 4);
        }
    }

    /**
     * Same body as LockRotationToggleItem, titled by R8.w_2.L with E7.t_2 variant 3 and
     * ParamLambda tag 5.
     */
    public static final void ChapterPagesToggleItem(o1.o_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(1147890486);
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            $changed |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $changed |= composer.i(onChange) ? 256 : 128;
        }
        if (($changed & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            modifier = o1.o_2.a;
            TextWithContent($changed & 14 | 384, composer, modifier,
                    l9.S_2.k((M_2) R8.w_2.L.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                    k1.e_2.e(1802066523, new E7.t_2(checked, onChange, 3), composer));
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.paging2.ParamLambda(modifier, checked, onChange, changed, 5);
        }
    }
}
