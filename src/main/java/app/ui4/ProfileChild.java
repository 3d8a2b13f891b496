package app.ui4;

import B7.DownloadCallbacks;
import R0.CoroutineHolder;
import app.client.ApiRepository;
import app.component.RootComponent;
import app.navigation.Disposable;
import async.CoroutinesKt;
import binding.NavigateToFunction;
import billing.Plan;
import purchase.PurchaseController;
import purchase.PurchaseState;

/**
 * The plans screen's handler (RootComponent kind 6): navigateTo, the component, its coroutine
 * holder, the repository and navigateUp. The screen loads as soon as the handler is made. It keeps
 * the purchase form (the picked plan, the fields typed in, the payment methods dialog) and hands
 * each plan card its pick (ItemContentHolder).
 */
public final class ProfileChild extends NavigableScreen implements DownloadCallbacks, app.library.ItemContentHolder {
    public final NavigateToFunction navigateTo;
    public final RootComponent component;
    public final CoroutineHolder scopeHolder;
    public final ApiRepository repo;
    public final Disposable navigateUp;
    public final PurchaseController purchases = new PurchaseController(new PurchaseState());

    public ProfileChild(NavigateToFunction navigateTo, RootComponent component, CoroutineHolder holder, ApiRepository repo, Disposable navigateUp) {
        super(new app.dispatch2.CoroutineHolder(holder.scope));
        this.navigateTo = navigateTo;
        this.component = component;
        this.scopeHolder = holder;
        this.repo = repo;
        this.navigateUp = navigateUp;
        refresh(false);
    }

    @Override
    public void refresh(boolean force) {
        CoroutinesKt.launch$default(scopeHolder.scope, null, null, new RefreshSuspendLambda(component, this, force, repo, null), 3);
    }

    @Override
    public Object retry(kotlin.coroutines.Continuation continuation) {
        // A pull asks the server again; the first load may take the cache.
        return FetchLambdaKt.loadPlans(repo, (UserViewModel) component.model, !refreshing, continuation);
    }

    /** A field of the form, typed into. */
    public void setField(String key, String value) {
        ((PurchaseState) purchases.host.state).selection.fields.put(key, value);
    }

    /** The receipt picked: its image goes into the screen state's buffer. */
    public void setReceipt(byte[] image) {
        ((androidx.compose.runtime.MutableState) ((UserViewModel) component.model).stateHolder.buffer).setValue(image);
    }

    /**
     * The form's check before its submit: every field of the picked plan filled and a receipt
     * picked. The submit is enabled (the throttle's hasMore) only then; else the error names the
     * field left empty, or the receipt.
     */
    public void checkForm() {
        UserViewModel model = (UserViewModel) component.model;
        PurchaseState form = (PurchaseState) purchases.host.state;
        Plan plan = form.selection.plan;
        String missing = null;
        for (String field : plan == null ? java.util.Collections.<String>emptyList() : plan.fields) {
            String value = form.selection.fields.get(field);
            if (missing == null && (value == null || value.trim().isEmpty())) {
                missing = field;
            }
        }
        if (missing == null && ((byte[]) model.stateHolder.buffer.getValue()).length == 0) {
            missing = "payment_receipt";
        }
        ((androidx.compose.runtime.MutableState) model.stateHolder.errorState).setValue(missing);
        model.throttle.hasMore.setValue(plan != null && missing == null);
    }
}
