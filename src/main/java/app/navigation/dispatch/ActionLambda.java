/*
 * Zero-argument callback whose kind picks one of two actions. Kind 0 toggles a PaymentOption's id
 * in a LongState. Any other kind hides the purchase dialog and records a chosen Plan. target and
 * source hold different types per kind and are cast on each call, so a mismatched pair throws
 * ClassCastException.
 */
package app.navigation.dispatch;

import app.functions.ResourceSupplier;

import billing.PaymentOption;
import billing.Plan;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import purchase.PurchaseController;
import purchase.PurchaseSelection;
import purchase.PurchaseState;

import runtime.LongState;

public final class ActionLambda implements ResourceSupplier {
    public final int kind;
    public final Object target;
    public final Object source;

    public ActionLambda(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LongState selectedId = (LongState) this.source;
                    long current = selectedId.get();
                    // Example: current 5 and id 5 gives -1, while current 5 and id 7 gives 7.
                    long id = ((PaymentOption) this.target).id;
                    // Clicking the selected option clears the selection
                    selectedId.set(current == id ? -1L : id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PurchaseController controller = (PurchaseController) this.target;
                    // getClass() throws NullPointerException for a null controller before any
                    // state changes.
                    controller.getClass();
                    Plan plan = (Plan) this.source;
                    Intrinsics.checkNotNullParameter(plan, "plan");
                    PurchaseState state = (PurchaseState) controller.host.state;
                    // The dialog flag is cleared before the plan is stored. Both writes go to the
                    // same PurchaseState, reached through controller.host.state.
                    state.dialogVisible.update(false);
                    PurchaseSelection selection = state.selection;
                    selection.getClass();
                    selection.plan = plan;
                    return Unit.INSTANCE;
                }
        }
    }
}
