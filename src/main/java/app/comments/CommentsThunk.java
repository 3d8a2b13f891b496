/*
 * No-argument action on a CommentComponent, with kind choosing the branch. It submits the selected
 * comment or reply, posts a comment or reply when its text field is non-empty, clears the error
 * for Comment or Reply, or resets formState. Each branch reads formStateFlow when it is called and
 * returns C_2.a.
 */
package app.comments;

import G7.C_2;

import app.comments.model.Comment;

import app.comments.model.CommentType;

import app.comments.model.CommentsState;

import app.util.ResourceRegistry;

import kotlinx.coroutines.flow.MutableStateFlow;

import p8.D_2;

public final class CommentsThunk implements V7.a_2 {
    public final int kind;
    public final CommentComponent owner;

    public CommentsThunk(CommentComponent ownerVm, int kind) {
        this.kind = kind;
        this.owner = ownerVm;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                CommentsState currentState = (CommentsState) this.owner.formStateFlow.getValue();
                Comment updatedReply = currentState.selectedComment;
                if (updatedReply != null) {
                    // If replies.comment is set, the selected comment is submitted as
                    // CommentOfReplies, otherwise as Comment; formStateFlow is read a second time
                    // here, so the type can come from newer state than selectedComment.
                    if (((CommentsState) this.owner.formStateFlow.getValue()).replies.comment == null) {
                        this.owner.submitComment(CommentType.Comment, updatedReply);
                    } else {
                        this.owner.submitComment(CommentType.CommentOfReplies, updatedReply);
                    }
                }

                return C_2.a;
            case 1:
                // Empty text posts nothing; this branch and the next differ only in the field
                // checked and the last PostCommentCoroutine argument, 0 here and 1 there.
                if (((CommentsState) this.owner.formStateFlow.getValue()).comments.field.text.length() > 0) {
                    CommentComponent ownerLocal = this.owner;
                    D_2.B((u8.c_2) ownerLocal.dispatcherHolder.m, null, null, new PostCommentCoroutine(ownerLocal, null, 0), 3);
                }

                return C_2.a;
            case 2:
                if (((CommentsState) this.owner.formStateFlow.getValue()).replies.field.text.length() > 0) {
                    CommentComponent ownerLocal2 = this.owner;
                    D_2.B((u8.c_2) ownerLocal2.dispatcherHolder.m, null, null, new PostCommentCoroutine(ownerLocal2, null, 1), 3);
                }

                return C_2.a;
            case 3:
                CommentsState replyState = (CommentsState) this.owner.formStateFlow.getValue();
                // Nothing is submitted while no reply is selected.
                Comment reply = replyState.selectedReply;
                if (reply != null) {
                    this.owner.submitComment(CommentType.Reply, reply);
                }

                return C_2.a;
            case 4:
                this.owner.setCommentError(CommentType.Comment, null);

                return C_2.a;
            case 5:
                this.owner.setCommentError(CommentType.Reply, null);

                return C_2.a;
            default:
                // The reset passes null for the comment, whereas kind 1 of CommentsHandler passes
                // one with the same flag, 6.
                MutableStateFlow stateFlow = this.owner.formState;
                // Retry until the state update wins the race
                while (true) {
                    Object current = stateFlow.getValue();
                    CommentsState state = (CommentsState) current;
                    CommentsState newState = ResourceRegistry.copyState(state, null, null, false, 6);
                    if (stateFlow.compareAndSet(current, newState)) break;
                }

                return C_2.a;
        }
    }
}
