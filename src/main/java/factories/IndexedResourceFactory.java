package factories;

/**
 * The merged default-value factory under the name the image loader's composition local uses;
 * index 23 is that local's default: none is provided unless the app provides one.
 */
public final class IndexedResourceFactory extends app.factory.IndexedResourceFactory {
    public IndexedResourceFactory(int index) {
        super(index);
    }

    @Override
    public Object invoke() {
        if (index == 23) {
            throw new IllegalStateException("No image loader provided");
        }
        return super.invoke();
    }
}
