/*
 * Zero-argument action over a SeriesLoader, chosen by kind. Kind 0 sets the list component's
 * filterSheetVisible state to true. Any other kind calls refresh(true). Both return Unit.
 */
package app.dispatch;

import app.functions.ResourceSupplier;
import app.series.SeriesLoader;

import kotlin.Unit;

public final class DismissAction implements ResourceSupplier {
    public final int kind;
    public final SeriesLoader viewModel;

    public DismissAction(SeriesLoader viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.component.state.filterSheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
