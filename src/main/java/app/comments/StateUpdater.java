/*
 * For each PagingData it receives, maps the items through PageLoadCoroutine for the current user,
 * passes the result through PagingFilter, and stores it in a flow of the CommentComponent:
 * commentFieldState for kind 0, replyTextState otherwise. Each attempt replaces the previous page
 * data with data built from the new item.
 */
package app.comments;

import G7.C_2;

import W2.F0_2;

import app.user.User;

import app.paging.PagingFilter;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements s8.i_2 {
    public final int kind;
    public final CommentComponent owner;

    public StateUpdater(CommentComponent ownerVm, int kind) {
        this.kind = kind;
        this.owner = ownerVm;
    }

    @Override
    public final Object h(Object item, K7.c_2 completion) {
        switch (kind) {
            case 0:
                F0_2 loadState = new F0_2((androidx.paging.PagingData) item);
                MutableStateFlow commentState = this.owner.commentFieldState;
                // Maps the new page data for the current user, then filters it; retries until the update wins the race
                while (true) {
                    Object current = commentState.getValue();
                    F0_2 state = new F0_2((androidx.paging.PagingData) current);
                    // Read inside the loop, so a retry maps the items with the user id current at
                    // that moment.
                    long lastFetch = ((User) this.owner.globalState.a.m).getId();
                    // The comment branch pairs PageLoadCoroutine kind 0 with a third PagingFilter
                    // argument of 2, and the reply branch pairs kind 1 with 3.
                    F0_2 newState = W2.x_2.c(loadState, new PageLoadCoroutine(lastFetch, null, 0));
                    F0_2 updated = W2.x_2.b(newState, new PagingFilter(2, null, 2));
                    // Stores the bare PagingData from the data field, the same type that is read
                    // back on the next attempt.
                    if (commentState.compareAndSet(current, updated.data)) break;
                }

                return C_2.a;
            default:
                F0_2 replyState = new F0_2((androidx.paging.PagingData) item);
                MutableStateFlow re = this.owner.replyTextState;
                while (true) {
                    Object current = re.getValue();
                    F0_2 state2 = new F0_2((androidx.paging.PagingData) current);
                    long seriesId = ((User) this.owner.globalState.a.m).getId();
                    F0_2 newReplyState = W2.x_2.c(replyState, new PageLoadCoroutine(seriesId, null, 1));
                    F0_2 mappedReplyState = W2.x_2.b(newReplyState, new PagingFilter(2, null, 3));
                    if (re.compareAndSet(current, mappedReplyState.data)) break;
                }

                return C_2.a;
        }
    }
}
