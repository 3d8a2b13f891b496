package v6;

/**
 * The entries of the bottom bar's tabs, read by AppUi.ChildStackContent; the table is not in the
 * recovered code, so it holds none.
 */
public final class a_2 {
    public static final a_2[] $VALUES = {};
}
