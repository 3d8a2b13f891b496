/*
 * Per-item mapping step that turns a RemoteComment into a Comment for the user whose id it holds.
 * Kind 0 converts items with level 0 or below through ResourceRegistry.toComment, and kind 1
 * converts items with level 1 or above; any other item becomes a Comment with id -1, empty strings
 * and NotLoaded images. Both e and o create a fresh instance with the same userId and kind and
 * store the item in result, and q then builds the Comment from it.
 */
package app.comments;

import G7.C_2;

import app.comments.model.Comment;

import app.remote.RemoteComment;

import app.util.ResourceRegistry;

public final class PageLoadCoroutine extends M7.i_2 implements V7.e_2 {
    /**
     * Holds the RemoteComment for the single q run of this instance; e or o sets it before q reads
     * it.
     */
    public Object result;
    public final int kind;
    public final long userId;

    public PageLoadCoroutine(long userId, K7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.userId = userId;
    }

    @Override
    public final Object e(Object arg, Object arg2) {
        int kind = this.kind;
        RemoteComment state = (RemoteComment) arg;
        K7.c_2 completion = (K7.c_2) arg2;
        // e never changes this instance; it copies userId and kind into a new one, so each item
        // runs with its own result.
        switch (kind) {
            case 0:
                PageLoadCoroutine builder = new PageLoadCoroutine(this.userId, completion, 0);
                builder.result = state;
                return builder.q(C_2.a);
            default:
                PageLoadCoroutine srd = new PageLoadCoroutine(this.userId, completion, 1);
                srd.result = state;
                return srd.q(C_2.a);
        }
    }

    @Override
    public final K7.c_2 o(K7.c_2 completion, Object value) {
        switch (this.kind) {
            case 0:
                PageLoadCoroutine coroutine = new PageLoadCoroutine(this.userId, completion, 0);
                coroutine.result = value;
                return coroutine;
            default:
                PageLoadCoroutine coroutine2 = new PageLoadCoroutine(this.userId, completion, 1);
                coroutine2.result = value;
                return coroutine2;
        }
    }

    @Override
    public final Object q(Object input) {
        long userId = this.userId;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                B9.f_2.X(input);
                RemoteComment errorState = (RemoteComment) this.result;
                Comment errorComment;
                // Items that do not belong to this list become a placeholder with id -1
                if (errorState.level > 0) {
                    A8.q_2.Companion.getClass();
                    A8.q_2 errorType = A8.q_2.m;
                    app.state2.Loadable errorImage = app.state2.Loadable.NotLoaded.INSTANCE;
                    errorComment = new Comment(-1L, "", "", errorType, "", 0, errorImage, errorImage, 0, 0, false, false, null);
                } else {
                    errorComment = ResourceRegistry.toComment(errorState, userId);
                }

                return errorComment;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                B9.f_2.X(input);
                RemoteComment collectionState = (RemoteComment) this.result;
                Comment commentResponse;
                // The mirror of kind 0's check: level 1 is the lowest value converted here.
                if (collectionState.level < 1) {
                    A8.q_2.Companion.getClass();
                    A8.q_2 errorType2 = A8.q_2.m;
                    app.state2.Loadable errorImage2 = app.state2.Loadable.NotLoaded.INSTANCE;
                    commentResponse = new Comment(-1L, "", "", errorType2, "", 0, errorImage2, errorImage2, 0, 0, false, false, null);
                } else {
                    commentResponse = ResourceRegistry.toComment(collectionState, userId);
                }

                return commentResponse;
        }
    }
}
