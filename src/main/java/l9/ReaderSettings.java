package l9;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.AppHelpers;
import app.functions.ResourceSupplier;
import app.profile.ProfileComponent;
import app.profile.ProfileScreen;
import app.profile.ProfileState;
import app.resources.StringResources3;
import app.user.User;

import components.AppBarsKt;

import kotlin.Unit;

/**
 * App screens merged into one class: the profile and plans screens.
 */
public final class ReaderSettings {
    private ReaderSettings() {
    }

    /**
     * The profile tab: its title bar and the profile surface (the header and the menu), for the
     * user signed in now; the user's profile is read anew whenever that user changes. The root's
     * action it is handed is the menu's own entry; the update state and its dismiss are the
     * root's prompt's, which the root shows.
     */
    public static void profileScreen(Object itemState, Object onItemAction, Object onAction, Object state, Object handler, Object composer, int changed) {
        ProfileComponent profile = (ProfileComponent) handler;
        Composer c = (Composer) composer;
        c.startRestartGroup(-1225869300);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        User user = profile.globalState.user;
        boolean userChanged = c.changed(user);
        Object remembered = c.rememberedValue();
        if (userChanged || remembered == Composer.Empty) {
            remembered = user == ((ProfileState) state).session ? state : new ProfileState(user);
            c.updateRememberedValue(remembered);
        }
        ProfileState current = (ProfileState) remembered;
        EffectsKt.LaunchedEffect(user, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            profile.handler.refreshProfile();
            return Unit.INSTANCE;
        }, c);
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            AppBarsKt.AppTopBar(Modifier.Companion, false, () -> Unit.INSTANCE, AppHelpers.string(StringResources3.resourceFromD21, c), null, null);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            Composer.content(new ProfileScreen(current, profile.handler, context, (ResourceSupplier) onAction, 1), c, padding);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    public static void plansScreen(Object state, Object handler, Object composer, int changed) {
        // The scaffold's body: the refreshable plan grid (PullToRefreshContent's scaffold kind).
        app.collections.persistent.ComposableLambdas.rememberLambda(-1, new app.ui4.PullToRefreshContent((app.ui4.Remote) handler, (app.ui4.UserViewModel) state, 1), composer);
    }
}
