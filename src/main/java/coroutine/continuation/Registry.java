package coroutine.continuation;

import java.util.Collections;
import java.util.Set;

/**
 * Registry of entries, built when the class initializes.
 */
public final class Registry {
    public static final Set entries = Collections.emptySet();

    private Registry() {
    }
}
