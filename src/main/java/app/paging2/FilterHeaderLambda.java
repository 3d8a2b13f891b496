package app.paging2;

/**
 * Restart callback of FilterSection.FilterHeader: runs it again with the captured modifier and
 * changed flags, bit 0 added.
 */
public final class FilterHeaderLambda implements V7.e_2 {
    public final o1.r_2 modifier;
    public final int changed;
    public final int kind;

    public FilterHeaderLambda(o1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        FilterSection.FilterHeader(modifier, (c1.o_2) composer, c1.b_2.A(changed | 1));
        return G7.C_2.a;
    }
}
