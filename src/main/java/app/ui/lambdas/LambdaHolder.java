/*
 * Shared d_2 instances, built once from the two ToggleLambda singletons, each with its own fixed
 * key.
 */
package app.ui.lambdas;

import app.collections.persistent.d_2;

public abstract class LambdaHolder {
    public static final d_2 enterTransition =
            new d_2(-497288902, ToggleLambda.checkedInstance, false);

    public static final d_2 exitTransition = new d_2(
            644693526, ToggleLambda.uncheckedInstance, false);
}
