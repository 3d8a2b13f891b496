// Stand-in: Compose resources' environment provider (not served here) under the name the code
// uses: provider.get() is the current resource environment.
package resources;

public final class ResourceEnvironments {

    public static final Provider provider = new Provider();

    public static final class Provider {
        public Object get() {
            return null;
        }
    }
}
