// Stand-in: essenty's BackCallback (its enabled flag and the listener told of changes) under the
// name app.manga.util.InteractionHost that the code uses.
package app.manga.util;

public class InteractionHost {
    public boolean enabled;
    public W7.i_2 changeListener;
}
