/*
 * Stores the arguments of one AppUi.AppContent call and, when invoked, makes that call again on
 * the supplied composer with the same component, contexts, settings, config, image directory and
 * image components.
 */
package E7;

import android.content.Context;

import app.download.ImageDirectory;
import app.imagecomponents.ImageComponents;
import app.ui3.AppUi;
import app.ui3.DefaultRootComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppUi.AppContent with the arguments it was first called with (kind 4 of this merged
 * class; the others are not in the recovered code).
 */
public final class j_2 implements Function2 {
    public final DefaultRootComponent component;
    public final Context context;
    public final Context activityContext;
    public final l6.b_2 appSettings;
    public final l6.a_2 appConfig;
    public final ImageDirectory playerState;
    public final ImageComponents kamelConfig;
    public final int changed;
    /**
     * Stored but not read by invoke: each instance makes the same AppContent call, whatever its
     * kind.
     */
    public final int kind;

    public j_2(DefaultRootComponent component, Context context, Context activityContext, l6.b_2 appSettings,
            l6.a_2 appConfig, ImageDirectory playerState, ImageComponents kamelConfig, int changed, int kind) {
        this.component = component;
        this.context = context;
        this.activityContext = activityContext;
        this.appSettings = appSettings;
        this.appConfig = appConfig;
        this.playerState = playerState;
        this.kamelConfig = kamelConfig;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the field with 1 ORed in (2 gives 3), not from invoke's own changed
        // argument.
        AppUi.AppContent(component, context, activityContext, appSettings, appConfig, playerState, kamelConfig,
                (c1.o_2) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
