package registry;

import java.util.Collections;
import java.util.Set;

/**
 * Set helpers that the compiler merged out of the endpoint classes.
 */
public final class ResourceRegistry {

    private ResourceRegistry() {
    }

    /** A set of the one url whose cached responses a request makes stale. */
    public static Set singleton(String url) {
        return Collections.singleton(url);
    }

    public static Set invalidationKeysFor(String url) {
        return singleton(url);
    }
}
