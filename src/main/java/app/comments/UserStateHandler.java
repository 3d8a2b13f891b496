/*
 * Callback on a CommentComponent, with kind choosing the branch. Kind 0 publishes the User to
 * fieldTextState, kind 1 records in formState whether the user is not a guest, and other kinds
 * take a Throwable and set the owner's job to null.
 */
package app.comments;

import G7.C_2;

import app.user.User;

import app.comments.model.CommentsState;

import app.util.ResourceRegistry;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserStateHandler implements V7.c_2 {
    public final int kind;
    public final CommentComponent owner;

    public UserStateHandler(CommentComponent ownerVm, int kind) {
        this.kind = kind;
        this.owner = ownerVm;
    }

    @Override
    public final Object f(Object arg) {
        switch (kind) {
            case 0:
                User currentUser = (User) arg;
                W7.k_2.f(currentUser, "it");
                MutableStateFlow textState = this.owner.fieldTextState;
                textState.getClass();
                // A plain setValue is enough here because the new value does not depend on the old
                // one.
                textState.setValue(currentUser);
                return C_2.a;
            case 1:
                User currentUser2 = (User) arg;
                W7.k_2.f(currentUser2, "user");
                MutableStateFlow cachedState = this.owner.formState;
                // Retry until the state update wins the race
                while (true) {
                    Object oldState = cachedState.getValue();
                    CommentsState state = (CommentsState) oldState;
                    // Only the flag from isGuest changes; for example, a guest user yields false.
                    CommentsState newState = ResourceRegistry.copyUser(state, null, false, !currentUser2.isGuest(), 3);
                    if (cachedState.compareAndSet(oldState, newState)) break;
                }

                return C_2.a;
            default:
                Throwable throwable = (Throwable) arg;
                // Any Throwable, including null, only resets job.
                this.owner.job = null;
                return C_2.a;
        }
    }
}
