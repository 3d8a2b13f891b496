// Stand-in: kotlin.Function under the name the code uses; the marker is G7.e_2. It is also the
// code's base.Holder and core.Holder, and the code's function types are Holders.
package G7;

public interface Holder extends base.Holder, core.Holder {
}
