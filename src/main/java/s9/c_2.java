package s9;

/**
 * The bottom sheet of the reader: shows content while open; a dismissal calls onDismiss.
 */
public final class c_2 {
    public static void r(o1.r_2 modifier, boolean open, V7.a_2 onDismiss, k1.d_2 content, c1.o_2 composer, int changed) {
        if (open) {
            content.invoke(composer, changed >> 9 & 14);
        }
    }
}
