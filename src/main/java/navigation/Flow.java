package navigation;

/**
 * A comment list's callbacks under the name the comment items take them by (ItemsContent,
 * ChapterListComposable): app.callbacks.CommentListCallbacks is one.
 */
public interface Flow {
}
