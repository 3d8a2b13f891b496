package l9;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKotlinKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKotlinKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.util.AppHelpers;
import app.functions.ResourceSupplier;
import app.profile.ProfileComponent;
import app.profile.ProfileScreen;
import app.profile.ProfileState;
import app.resources.StringResources3;
import app.ui2.ImagePickerSupport;
import app.ui4.ProfileChild;
import app.ui4.PullToRefreshContent;
import app.ui4.UserViewModel;
import app.user.User;
import billing.Plan;
import components.AppBarsKt;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResourcesKt;
import purchase.PurchaseState;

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

    /**
     * The plans screen (RootComponent kind 6): its top bar (paging2.ScreenContentLambda 5: the title
     * and the payment methods dialog, whose flag is the purchase form's), and its body, the
     * refreshable plan grid (PullToRefreshContent's scaffold kind); under it, once a plan card is
     * picked, the purchase form, and the last request's success.
     */
    public static void plansScreen(Object state, Object handler, Object composer, int changed) {
        UserViewModel model = (UserViewModel) state;
        ProfileChild child = (ProfileChild) handler;
        Composer c = (Composer) composer;
        c.startRestartGroup(1316458327);
        PurchaseState form = (PurchaseState) child.purchases.host.state;
        app.paging2.ScreenContentLambda topBar = new app.paging2.ScreenContentLambda(child, form.dialogVisible.state, model, 5);
        Object body = app.collections.persistent.ComposableLambdas.rememberLambda(1138964432, new PullToRefreshContent(child, model, 1), c);
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            topBar.e(c, 0);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            Composer.content(body, c, padding);
            if (form.selection.plan != null) {
                c.startReplaceGroup(-1880235466);
                purchaseForm(model, child, form, c);
                c.endReplaceGroup();
            }
            Object done = model.stateHolder.detailState.getValue();
            if (done != null) {
                app.compose.util.AppHelpers.text(StringResourcesKt.resolve(done, c), c);
            }
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /**
     * The purchase form of the picked plan: a field for each of its params, the receipt (the image
     * button opens the picker; the picked image fills the screen state's buffer), the check's error,
     * and the submit: the form's check, then paging2.ActionLambda 20, which uploads the receipt.
     */
    private static void purchaseForm(UserViewModel model, ProfileChild child, PurchaseState form, Composer c) {
        Plan plan = form.selection.plan;
        SnapshotMutableStateImpl picking = EffectsKotlinKt.rememberIn(c, new Object[0], () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        Function1 submit = EffectsKotlinKt.rememberIn(c, new Object[]{child}, () -> new app.paging2.ActionLambda(20, child.component, child.repo));
        android.content.Context context = c.consume(AndroidCompositionLocals_androidKt.b);
        ColumnKotlinKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Companion.Start, scope -> {
            app.compose.util.AppHelpers.text(plan.title, c);
            for (String field : plan.fields) {
                String value = form.selection.fields.getOrDefault(field, "");
                Function1<String, Unit> onValueChange = typed -> {
                    child.setField(field, typed);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Unit> label = (at, changed) -> {
                    app.compose.util.AppHelpers.text(field, c);
                    return Unit.INSTANCE;
                };
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, true, false, label, null, null, null, null, false, null, true, 1, 1, c, 0, 0, 0);
            }
            boolean picked = ((byte[]) model.stateHolder.buffer.getValue()).length > 0;
            // The image button's icon: ic_add_image, or ic_replace_image once a receipt is picked (described by its name).
            String image = ((l9.e_2) (picked ? app.resources.MainStringResources.resourceB6 : app.resources.MainStringResources.resourceH).getValue()).a
                    .substring("drawable:".length());
            IconButtonKt.IconButton(() -> {
                picking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, () -> {
                IconKt.Icon(null, image, null, 0L, c, 0, 0);
                return Unit.INSTANCE;
            });
            app.functions.UnaryFunction onImagePick = uri -> {
                if (uri != null) {
                    try (InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                        child.setReceipt(in.readAllBytes());
                    } catch (java.io.IOException e) {
                        ((androidx.compose.runtime.MutableState) model.stateHolder.errorState).setValue(e.getMessage());
                    }
                }
                return Unit.INSTANCE;
            };
            ResourceSupplier onHide = new ResourceSupplier() {
                @Override
                public Object get() {
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ImagePickerSupport.showPickerOptions((Boolean) picking.getValue(), onImagePick, onHide, (runtime.Composer2) c, 0);
            Object error = model.stateHolder.errorState.getValue();
            if (error != null) {
                app.compose.util.AppHelpers.text(String.valueOf(error), c);
            }
            String label = StringResourcesKt.resolve(app.resources.ContentSpecs.provider4Case15.getValue(), c);
            buttons.ScaffoldKt.TextButton(null, !model.stateHolder.isLoading(), label, null, false, null, () -> {
                child.checkForm();
                return submit.invoke(null);
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
