// Stand-in: an element serializer that the code names only in DependencyProvider 3 and 4 (lists no
// caller reads); it hands on to kotlinx's StringSerializer like selection.SelectionValue.
package values;

public final class DefaultValue extends L8.q0_2 {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
