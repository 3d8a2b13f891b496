package derived;

import app.ui4.UserViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A derived state's calculation. kind 28: whether the plans screen shows its loading indicator,
 * while the plans load or a receipt is being sent.
 */
public final class DerivedLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public DerivedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        UserViewModel viewModel = (UserViewModel) owner;
        return (Boolean) viewModel.throttle.busy.getValue() || viewModel.stateHolder.isLoading();
    }
}
