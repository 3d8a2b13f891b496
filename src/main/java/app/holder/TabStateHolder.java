package app.holder;

/**
 * State of one period of the top chapters screen: the selected entry, whether it is loading, its
 * items and whether it has loaded. kind is the holder's variant; every tab holder is kind 1.
 */
public final class TabStateHolder {
    public final int kind;
    public final Object selected = c1.b_2.t(null);
    public final Object busy = c1.b_2.t(Boolean.TRUE);
    public final Object items = new m1.p_2();
    public final Object loaded = c1.b_2.t(Boolean.FALSE);

    public TabStateHolder(int kind) {
        this.kind = kind;
    }
}
