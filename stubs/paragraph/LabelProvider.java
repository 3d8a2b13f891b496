// Stand-in: the unidentified lazy holder of a text.Label (DependencyProvider 28).
package paragraph;

public final class LabelProvider {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(text.Label::new);
}
