package R8;

import G7.q_2;

/**
 * A compose-resources table of the app's strings (Res.string accessors), under the name the code uses.
 * The generated table is not in the repo, so no entry resolves: each field is a lazy that gives no
 * resource.
 */
public final class w_2 {
    public static final q_2 d = B3.f_2.M(() -> null);
    public static final q_2 u = B3.f_2.M(() -> null);
    public static final q_2 v = B3.f_2.M(() -> null);

    private w_2() {
    }
}
