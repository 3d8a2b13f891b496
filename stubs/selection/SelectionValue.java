// Stand-in: the element serializer of a chapter's image list (DependencyProvider 8) under the name
// the code uses; the pages are absolute URL strings, so it hands on to kotlinx's StringSerializer.
package selection;

public final class SelectionValue extends L8.q0_2 {
    public static final SelectionValue INSTANCE = new SelectionValue();
}
