package N3;

/**
 * A no-argument callback a child component is given: the root's bound navigateUp reference
 * (app.navigation.Disposable), so dispose runs it.
 */
public interface Disposable extends W7.CommentStore, V7.a_2 {
    default void dispose() {
        a();
    }
}
