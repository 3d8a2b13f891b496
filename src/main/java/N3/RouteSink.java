package N3;

/**
 * Where a child component sends the route to open: the root's bound navigateTo reference
 * (app.navigation.FunctionReference), so send hands the route on to it.
 */
public interface RouteSink extends W7.CommentStore, V7.c_2 {
    default void send(Object route) {
        f(route);
    }
}
