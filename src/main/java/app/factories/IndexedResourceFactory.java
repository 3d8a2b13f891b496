package app.factories;

/**
 * The same serializer factory under the second name the configurations use.
 */
public final class IndexedResourceFactory extends app.factory.IndexedResourceFactory {
    public IndexedResourceFactory(int index) {
        super(index);
    }
}
