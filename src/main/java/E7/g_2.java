/*
 * Keeps the ten arguments of an AppUi.InAppNotificationHost call and its change flags; invoke
 * repeats that exact call on the given composer, passing the stored values in their first order.
 */
package E7;

import android.content.Context;

import app.download.ImageDirectory;
import app.imagecomponents.ImageComponents;
import app.ui2.LayoutRegistry;
import app.ui3.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppUi.InAppNotificationHost with the arguments it was first called with.
 */
public final class g_2 implements Function2 {
    public final S9.d_2 scope;
    public final Context context;
    /**
     * Kept as its own argument next to context; the two are passed in this order, which has to
     * match the host's parameter list.
     */
    public final Context activityContext;
    public final boolean areNotificationsEnabled;
    public final l6.b_2 appSettings;
    public final l6.a_2 appConfig;
    public final LayoutRegistry inAppNotificationsManager;
    public final ImageDirectory playerState;
    public final ImageComponents kamelConfig;
    /**
     * The content the host wraps; it is only stored here, never run directly.
     */
    public final k1.d_2 content;
    public final int changed;

    public g_2(S9.d_2 scope, Context context, Context activityContext, boolean areNotificationsEnabled,
            l6.b_2 appSettings, l6.a_2 appConfig, LayoutRegistry inAppNotificationsManager, ImageDirectory playerState,
            ImageComponents kamelConfig, k1.d_2 content, int changed) {
        this.scope = scope;
        this.context = context;
        this.activityContext = activityContext;
        this.areNotificationsEnabled = areNotificationsEnabled;
        this.appSettings = appSettings;
        this.appConfig = appConfig;
        this.inAppNotificationsManager = inAppNotificationsManager;
        this.playerState = playerState;
        this.kamelConfig = kamelConfig;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to c1.o_2, so invoke must be given that type. The changed argument
        // is unused, and the stored flags go on with bit 0 set, so 0 becomes 1.
        AppUi.InAppNotificationHost(scope, context, activityContext, areNotificationsEnabled, appSettings, appConfig,
                inAppNotificationsManager, playerState, kamelConfig, content, (c1.o_2) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
