package R8;

import G7.q_2;

/**
 * A compose-resources table of the app's drawables (Res.drawable accessors), under the name the code uses.
 * The generated table is not in the repo, so no entry resolves: each field is a lazy that gives no
 * resource.
 */
public final class d_2 {
    public static final q_2 e0 = B3.f_2.M(() -> null);
    public static final q_2 n = B3.f_2.M(() -> null);

    private d_2() {
    }
}
