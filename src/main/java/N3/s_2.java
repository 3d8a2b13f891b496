package N3;

/**
 * The function reference a screen hands to a paged series grid as its item click: it opens a
 * series.
 */
public interface s_2 extends kotlin.jvm.functions.Function1 {
}
