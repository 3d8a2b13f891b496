// Stand-in: androidx.paging.MulticastedPagingData (what cachedIn shares) under the obfuscated name the
// code uses: a is the parent PagingData, b the cached page-event flow whose downstream is q.
package W2;

public class M_2 {
    public final F0_2 a;
    public final Accumulated b;

    public M_2(F0_2 parent, Accumulated accumulated) {
        this.a = parent;
        this.b = accumulated;
    }

    /** androidx.paging.CachedPageEventFlow: q is its downstream flow. */
    public static class Accumulated {
        public final E3.i_2 q;

        public Accumulated(E3.i_2 downstream) {
            this.q = downstream;
        }
    }
}
