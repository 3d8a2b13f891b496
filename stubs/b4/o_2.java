// Stand-in: decompose's SimpleChildNavState under the obfuscated name the code uses: a is the
// configuration, b the status its child should be in.
package b4;

public final class o_2 {
    /** ChildNavState.Status, in its order: the code reads the ordinal. */
    public enum Status {
        DESTROYED, CREATED, STARTED, RESUMED
    }

    public final Object a;
    public final Status b;

    public o_2(Object configuration, Status status) {
        this.a = configuration;
        this.b = status;
    }
}
