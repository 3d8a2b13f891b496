/*
 * Single-argument callback that turns an action on a Comment into work on a CommentComponent, with
 * kind choosing the action. Kind 0 and the default branch hand a VoteSubmitter with false or true
 * to D_2.B; kinds 4 and 5 do the same with CommentFlagCoroutine and true or false; kinds 2 and 3
 * call setCommentSent with true or false; kind 1 stores the comment in formState and then loads
 * replies. Each branch returns C_2.a.
 */
package app.comments;

import G7.C_2;

import app.comments.model.Comment;

import app.comments.model.CommentType;

import app.comments.model.CommentsState;

import app.util.ResourceRegistry;

import kotlinx.coroutines.flow.MutableStateFlow;

import p8.D_2;

public final class CommentsHandler implements V7.c_2 {
    /**
     * Picks the branch in f; the two-argument constructor always sets 1, and any value outside 0
     * to 5 reaches default.
     */
    public final int kind;
    public final CommentType type;
    public final CommentComponent viewModel;

    public CommentsHandler(CommentComponent viewModel, CommentType type) {
        this.kind = 1;
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 0:
                Comment comment = (Comment) arg;
                W7.k_2.f(comment, "it");
                CommentComponent vm = this.viewModel;
                vm.getClass();
                // The false flag given to VoteSubmitter is the only difference from the default
                // branch, which passes true.
                D_2.B((u8.c_2) vm.dispatcherHolder.m, null, null, new VoteSubmitter(vm, this.type, comment, false), 3);
                return C_2.a;
            case 1:
                Comment comment2 = (Comment) arg;
                W7.k_2.f(comment2, "it");
                // Only CommentType.Comment changes formState and reloads replies; for other types
                // the branch does nothing.
                if (this.type == CommentType.Comment) {
                    CommentComponent vm2 = this.viewModel;
                    vm2.getClass();
                    MutableStateFlow stateFlow = vm2.formState;
                    // Retry until the state update wins the race
                    while (true) {
                        Object oldState = stateFlow.getValue();
                        CommentsState currentState = (CommentsState) oldState;
                        // If another writer changed formState between the read and the write, the
                        // copy is rebuilt from the newer value, so that writer's change is kept.
                        CommentsState newState = ResourceRegistry.copyState(currentState, comment2, null, false, 6);
                        if (stateFlow.compareAndSet(oldState, newState)) break;
                    }
                    // Called only after compareAndSet has succeeded.
                    vm2.loadReplies(true);
                }

                return C_2.a;
            case 2:
                Comment comment3 = (Comment) arg;
                W7.k_2.f(comment3, "it");
                this.viewModel.setCommentSent(this.type, comment3, true);
                return C_2.a;
            case 3:
                Comment comment4 = (Comment) arg;
                W7.k_2.f(comment4, "it");
                this.viewModel.setCommentSent(this.type, comment4, false);
                return C_2.a;
            case 4:
                Comment comment5 = (Comment) arg;
                W7.k_2.f(comment5, "it");
                CommentComponent vm3 = this.viewModel;
                vm3.getClass();
                D_2.B((u8.c_2) vm3.dispatcherHolder.m, null, null, new CommentFlagCoroutine(vm3, this.type, comment5, true, null), 3);
                return C_2.a;
            case 5:
                Comment comment6 = (Comment) arg;
                W7.k_2.f(comment6, "it");
                CommentComponent vm4 = this.viewModel;
                vm4.getClass();
                D_2.B((u8.c_2) vm4.dispatcherHolder.m, null, null, new CommentFlagCoroutine(vm4, this.type, comment6, false, null), 3);
                return C_2.a;
            default:
                Comment comment7 = (Comment) arg;
                W7.k_2.f(comment7, "it");
                CommentComponent vm5 = this.viewModel;
                vm5.getClass();
                D_2.B((u8.c_2) vm5.dispatcherHolder.m, null, null, new VoteSubmitter(vm5, this.type, comment7, true), 3);
                return C_2.a;
        }
    }

    public CommentsHandler(CommentComponent viewModel, CommentType type, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.type = type;
    }
}
