package app.layout;

/**
 * A layout of a state: its title, then its primary and secondary actions, one under the other
 * (centered when asked).
 */
public final class StateLayoutKt {
    private StateLayoutKt() {
    }

    public static void StateLayout(Object modifier, boolean centered, k1.d_2 title, k1.d_2 primaryAction, k1.d_2 secondaryAction, c1.o_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> {
            androidx.compose.runtime.Composer.content(title, composer);
            androidx.compose.runtime.Composer.content(primaryAction, composer);
            androidx.compose.runtime.Composer.content(secondaryAction, composer);
        });
    }
}
