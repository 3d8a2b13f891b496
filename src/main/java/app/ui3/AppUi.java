/*
 * Compose entry points for the app shell. AppContent hands its seven inputs to a ScreenLambda, and
 * InAppNotificationHost passes the app-wide objects down as provided values around its content.
 * ChildStackContent and ChildScreen render a child stack with navigation and an animated slot,
 * while LoadingScreen and bind run handler work as side effects. Most methods follow one pattern:
 * open a group with composer.V and a fixed key, fold one three-bit slot per parameter from changed
 * into dirty, then either call composer.N or emit content, and finally store a callback holding
 * the original arguments in the scope that composer.r returns.
 */
package app.ui3;

import app.task.ComposeContentLambda;

import B7.l_2;

import D6.f_2;

import E7.j_2;

import G7.C_2;

import N1.p0_2;

import app.navigation.Destination;
import app.navigation.ScreenLambda;
import N3.n_2;
import N3.t_2;

import R8.v_2;

import W2.A_2;

import W7.k_2;

import W8.i_2;

import Y3.g_2;

import android.content.Context;

import app.ui2.N_2;
import app.ui2.LayoutRegistry;

import c1.l0_2;
import c1.n0_2;
import c1.o_2;
import c1.z_2;

import app.download.ImageDirectory;

import app.collections.persistent.e_2;

import k2.m_2;

import o1.r_2;

import s6.ProgressState;

import y0.o0_2;

public abstract class AppUi {
    /**
     * Built once with a v_2(21) default. InAppNotificationHost binds the boxed
     * areNotificationsEnabled flag to it in its provided-values array.
     */
    public static final z_2 PROVIDED;

    static {
        v_2 defaultValue = new v_2(21);
        PROVIDED = new z_2(defaultValue);
    }

    public static final void AppContent(DefaultRootComponent component, Context context, Context activityContext,
            l6.b_2 appSettings, l6.a_2 appConfig, ImageDirectory playerState, app.imagecomponents.ImageComponents kamelConfig, androidx.compose.runtime.Composer composer, int changed) {
        k_2.f(component, "component");
        k_2.f(activityContext, "activityContext");
        k_2.f(kamelConfig, "kamelConfig");
        composer.V(-379106385);
        int dirty;
        // Slot 0 (bits 1–3) belongs to component. When the caller left those bits at 0, dirty
        // takes 4 or 2 depending on composer.i(component); otherwise the caller's bits are kept.
        // Each later if does the same for the next parameter, three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.i(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(activityContext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(appSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(appConfig) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(playerState) ? 131072 : 65536;
        }
        // The last slot (kamelConfig, bits 19–21) is folded in inline. The mask keeps bit 0 and
        // the 2-valued bit of each of the seven slots, and 599186 =
        // 2+16+128+1024+8192+65536+524288. So the body is skipped only when every slot has its
        // 2-bit set, bit 0 is clear and composer.x() is true.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(kamelConfig) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            // Otherwise a ScreenLambda over the same seven arguments is wrapped by e_2.e under a
            // fixed key and passed to L3.d_2.a with 54 and true.
            L3.d_2.a(54, composer, e_2.e(1648701861,
                    new ScreenLambda(component, context, activityContext, appSettings, appConfig, playerState, kamelConfig, 0),
                    composer), true);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored j_2 gets changed rather than dirty, so it carries the caller's original
            // slot bits, not the ones computed here.
            recomposeScope.d = new j_2(component, context, activityContext, appSettings, appConfig, playerState,
                    kamelConfig, changed, 4);
        }
    }

    public static final void ChildStackContent(androidx.compose.ui.Modifier modifier, c4.a_2 childStack, V7.c_2 onNavigate,
            ProgressState progressState, V7.c_2 onEvent, V7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.V(2094072544);
        int dirty;
        // Same slot fold as AppContent, except that modifier is checked with composer.g instead of
        // composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(childStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(progressState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEvent) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onBack) ? 131072 : 65536) : dirty;
        // 74898 is the 2-bits of six slots (2+16+128+1024+8192+65536). With bit 0 clear and
        // composer.x() true, the body is skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
        } else {
            // Read from childStack.a.a, the same path navigate in DefaultRootComponent uses for
            // the current destination. The cast throws ClassCastException if the value is not a
            // Destination.
            Destination configuration = (Destination) childStack.a.a;
            k1.d_2 content = t_2.a;
            v6.a_2[] entries = v6.a_2.$VALUES;
            // Only modifier's own slot (dirtyAll & 0xe) is forwarded. 0x361b0 =
            // 0x30+0x180+0x6000+0x30000 sets both bits (value 6) of slots 1 through 5.
            k9.b_2.v(modifier, content, configuration,
                    e_2.e(-111404528, new A7.a_2(11, configuration, onNavigate, false), composer),
                    e_2.e(-1380074607, new M3.b_2(childStack, progressState, onEvent, onBack, 2), composer),
                    composer, dirtyAll & 0xe | 0x361b0);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new f_2(modifier, childStack, onNavigate, progressState, onEvent, onBack, changed);
        }
    }

    public static final void ChildScreen(o1.o_2 modifier, c4.a_2 childStack, ProgressState progressState,
            V7.c_2 onEvent, V7.a_2 onBack, o_2 composer, int changed) {
        composer.V(-792529252);
        // The modifier slot is forced to 6, so its 2-bit is always set and modifier never blocks
        // the skip. On the emitting path the parameter is not read, and resolvedModifier becomes
        // o1.o_2.a.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(childStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(progressState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        o1.o_2 resolvedModifier;
        // 9362 = 2+16+128+1024+8192, the 2-bits of the five slots.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            // On the skip path the caller's modifier goes into the stored callback unchanged.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = o1.o_2.a;
            o0_2 animationSpec = y0.d_2.r(0, 7, null);
            g_2 stackAnimator = new g_2();
            k1.d_2 animatorContent = new k1.d_2(-1065144880, stackAnimator, true);
            Y3.e_2 animation = new Y3.e_2(animationSpec, animatorContent);
            // The flags remap slots for B3.f_2.a: childStack's bits 4–6 shift down to 1–3, bits
            // 1–3 shift up to 4–6, and 0xc00 sets both bits of slot 3. With modifier at 6 and
            // childStack at 32, this gives 48 | 4 | 3072 = 3124.
            B3.f_2.a(childStack, new A_2(new A7.c_2(21, animation)),
                    e_2.e(-724031047, new ComposeContentLambda(progressState, onEvent, onBack, 5), composer), composer,
                    dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0xc00));
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new M3.d_2(resolvedModifier, childStack, progressState, onEvent, onBack, changed, 7);
        }
    }

    public static final void InAppNotificationHost(S9.d_2 scope, Context context, Context activityContext,
            boolean areNotificationsEnabled, l6.b_2 appSettings, l6.a_2 appConfig, LayoutRegistry inAppNotificationsManager,
            ImageDirectory playerState, app.imagecomponents.ImageComponents kamelConfig, k1.d_2 content, o_2 composer, int changed) {
        k_2.f(activityContext, "activityContext");
        k_2.f(inAppNotificationsManager, "inAppNotificationsManager");
        k_2.f(kamelConfig, "kamelConfig");
        composer.V(618619213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(activityContext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The Boolean goes through composer.h and the notifications manager through
            // composer.g; all other parameters use composer.i.
            dirty |= composer.h(areNotificationsEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(appSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(appConfig) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(inAppNotificationsManager) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(playerState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(kamelConfig) ? 67108864 : 33554432;
        }
        // 306783378 is the 2-bits of all ten slots, ending with 268435456 for content at bits
        // 28–30.
        if ((0x12492493 & ((0x30000000 & changed) == 0 ? dirty | (composer.i(content) ? 536870912 : 268435456)
                : dirty)) == 306783378 && composer.x()) {
            composer.N();
        } else {
            // Provide the app-wide values to the composition, with a right-to-left layout
            l0_2 scopeValue = A.c_2.a.a(scope);
            l0_2 contextValue = w6.a_2.a.a(context);
            l0_2 activityContextValue = w6.a_2.b.a(activityContext);
            l0_2 settingsValue = w6.c_2.a.a(appSettings);
            l0_2 configValue = w6.b_2.a.a(appConfig);
            l0_2 notificationsValue = N_2.a.a(inAppNotificationsManager);
            l0_2 kamelConfigValue = R6.a_2.a.a(kamelConfig);
            l0_2 playerStateValue = I9.h_2.a.a(playerState);
            l0_2 layoutDirectionValue = p0_2.n.a(m_2.Rtl);
            // Boxed so that PROVIDED.a can take it; it is the only entry not built from a fixed
            // holder field.
            Boolean notificationsEnabled = areNotificationsEnabled;
            // The ten values go to c1.b_2.b in one array, with content wrapped in an n_2 under key
            // -1969605491.
            c1.b_2.b(new l0_2[]{scopeValue, contextValue, activityContextValue, settingsValue, configValue,
                    notificationsValue, kamelConfigValue, playerStateValue, layoutDirectionValue,
                    PROVIDED.a(notificationsEnabled)},
                    e_2.e(-1969605491, new n_2(content, 0), composer), composer, 56);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new E7.g_2(scope, context, activityContext, areNotificationsEnabled, appSettings,
                    appConfig, inAppNotificationsManager, playerState, kamelConfig, content, changed);
        }
    }

    public static final void LoadingScreen(l_2 handler, o_2 composer, int changed) {
        composer.V(-2109590140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: when handler's bits are exactly 2 and composer.x() is true, the body is
        // skipped.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Object unit = C_2.a;
            // invalid is 1 only when handler's slot is exactly 4, which the fold yields when
            // composer.g(handler) is true. A slot of 2 or 6 leaves it 0.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.H();
            // A new B7.d_2 is built and stored with composer.e0 only when invalid is set or
            // composer.H() returns c1.k_2.a. Otherwise the object the composer already holds is
            // reused, along with the handler it captured.
            if (invalid != 0 || effect == c1.k_2.a) {
                effect = new B7.d_2(handler, null, 2);
                composer.e0(effect);
            }
            // The effect runs with C_2.a, a value that does not depend on any argument.
            c1.b_2.f((V7.e_2) effect, composer, unit);
        }
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new i_2(handler, changed, 2);
        }
    }

    /**
     * Ties a screen's handler to the screen while it is resumed (ResumePauseEffect keyed by the
     * handler): a loader's data loads, from the cache where it has one, each time the screen resumes.
     */
    public static void bind(Object handler, Object composer, int changed) {
        // owner comes from the Compose LocalLifecycleOwner of the current composition. The cast
        // requires composer to be a Compose Composer.
        androidx.lifecycle.LifecycleOwner owner = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        app.state2.AppUtilsKt.ResumePauseEffect(handler, owner, scope -> {
            // The checks run in order, so a handler of several of these types gets only the first
            // matching call. A handler of none of them still registers the effect but does nothing
            // on resume.
            if (handler instanceof B7.Callback) {
                ((B7.Callback) handler).onVisibilityChanged(false);
            } else if (handler instanceof app.base.ComponentLifecycle) {
                // The series details' handler: onToggle(false) loads the series (and its comments).
                ((app.base.ComponentLifecycle) handler).onToggle(false);
            } else if (handler instanceof app.series.SeriesLoader) {
                // The all-series handler: refresh(false) loads the list, the genres and the statuses.
                ((app.series.SeriesLoader) handler).refresh(false);
            }
            // The pause-or-dispose action does nothing, so no work is stopped or undone on pause.
            return scope.onPauseOrDispose(() -> kotlin.Unit.INSTANCE);
        });
    }

    /**
     * The app's content for its controller, in its own restart group (ComposeRenderer's default kind
     * restarts it). The controller shows no members and nothing in the recovered code composes
     * under it, so the group holds nothing else.
     */
    public static final void Content(shell.AppController controller, o_2 composer, int changed) {
        composer.V(-1523806364);
        // Nothing is emitted between V and r. The stored ComposeRenderer carries controller, the
        // caller's changed and 2.
        n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ComposeRenderer(controller, changed, 2);
        }
    }
}
