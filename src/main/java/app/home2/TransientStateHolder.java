package app.home2;

import app.base.BaseViewModel;

import W7.Intrinsics;

import c1.SnapshotStates;

import paragraph.InitialState;

import app.user.User;

import m1.SnapshotStateList;
import m1.SnapshotStore;

import u.UserState;

/**
 * kind 0 (no-arg) holds a SnapshotStateList that is cleared on destroy. kind 1 holds a mutable
 * state and ignores destroy.
 */
public final class TransientStateHolder extends BaseViewModel {
    public final int kind;
    public final SnapshotStore store;

    @Override
    public final void onDestroy() {
        switch (this.kind) {
            case 0:
                ((SnapshotStateList) this.store).clear();
                return;
            default:
                return;
        }
    }

    public TransientStateHolder() {
        super(new User(new UserState()));
        this.kind = 0;
        this.store = new SnapshotStateList();
    }

    public TransientStateHolder(User user) {
        super(user);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(user, "user");
        this.store = SnapshotStates.mutableStateOf(new InitialState());
    }

    private final void resetPending() {
    }

    /** Whether the recently read row is loading: set before its load starts, cleared when it ends. */
    public boolean pending;

    public final void setPending(boolean pending) {
        this.pending = pending;
    }

    /** New content is in place (the recently read list, a page's paragraph): no longer pending. */
    public final void update() {
        this.pending = false;
    }
}
