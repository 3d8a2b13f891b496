package app.providers;

/**
 * The merged factory under the name MainStringResources uses; its indexes 24 to 29 are
 * compose-resources entries whose table is not in the repo, so only the other indexes resolve.
 */
public final class IndexedResourceFactory extends app.factory.IndexedResourceFactory {
    public IndexedResourceFactory(int index) {
        super(index);
    }
}
