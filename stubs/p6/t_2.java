// Stand-in: the zoomable library's zoom modifier node (not served) under the obfuscated name the
// code uses: B its zoom state, C enabled, D the scroll-gesture propagation, I whether the current
// pan gesture is consumed (null until decided).
package p6;

public class t_2 {
    public l_2 B;
    public boolean C;
    public a_2 D;
    public Boolean I;
}
