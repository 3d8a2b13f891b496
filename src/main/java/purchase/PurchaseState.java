package purchase;

/**
 * State of the plans screen: whether its dialog shows, and the current selection.
 */
public final class PurchaseState {
    /** A visibility flag that the screen observes. */
    public static final class Visibility {
        private final kotlinx.coroutines.flow.MutableStateFlow value = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public void update(boolean visible) {
            value.setValue(visible);
        }
    }

    public final Visibility dialogVisible = new Visibility();
    public final PurchaseSelection selection = new PurchaseSelection();
}
