package purchase;

/**
 * State of the plans screen's purchase form: whether its payment methods dialog shows, and the
 * current selection (the plan, the fields typed in).
 */
public final class PurchaseState {
    /** A visibility flag that the screen observes (its state is the top bar's dialog flag). */
    public static final class Visibility {
        public final androidx.compose.runtime.snapshots.SnapshotMutableStateImpl state =
                new androidx.compose.runtime.snapshots.SnapshotMutableStateImpl(Boolean.FALSE);

        public void update(boolean visible) {
            state.setValue(visible);
        }
    }

    public final Visibility dialogVisible = new Visibility();
    public final PurchaseSelection selection = new PurchaseSelection();
}
