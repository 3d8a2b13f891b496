package app.comments;

/**
 * Continuation of fetchPage that re-enters it when resumed.
 */
public final class RefreshContinuation extends M7.c_2 {
    public int label;
    public Object result;
    public final CommentComponent owner;

    public RefreshContinuation(CommentComponent ownerVm, M7.c_2 completion) {
        super(completion);
        this.owner = ownerVm;
    }

    @Override
    public final Object q(Object input) {
        // The result is stored before re-entering, so fetchPage finds it when it resumes.
        this.result = input;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= 0x80000000;
        // Passing this continuation makes fetchPage resume from the stored label.
        return RefreshItemCoroutineKt.refreshItem(this.owner, app.comments.model.CommentType.Comment, false, this);
    }
}
