package app.layout;

/**
 * A layout with a title slot and two action slots. Compose is a stand-in here, so nothing is laid
 * out.
 */
public final class StateLayoutKt {
    private StateLayoutKt() {
    }

    public static void StateLayout(Object modifier, boolean centered, k1.d_2 title, k1.d_2 primaryAction, k1.d_2 secondaryAction, c1.o_2 composer,
            int changed, int defaults) {
    }
}
