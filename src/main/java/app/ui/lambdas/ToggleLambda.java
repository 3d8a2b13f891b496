/*
 * Composable lambda with two shared instances. Variant 0 draws AppHelpers.SettingsLabel with a
 * null modifier and zero flags, while any other variant only runs the skip check and emits
 * nothing. Both skip to the group end when the mask's low bits equal 2 and the composer is
 * skipping, and both return Unit.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.compose.util.AppHelpers;

public final class ToggleLambda implements Function2 {
    public final int variant;

    public ToggleLambda(int kind) {
        variant = kind;
    }

    /**
     * Both singletons are created once at class load; LambdaHolder reads them.
     */
    public static final ToggleLambda checkedInstance = new ToggleLambda(0);
    public static final ToggleLambda uncheckedInstance = new ToggleLambda(1);

    @Override
    public Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0: {
                    Composer composer = (Composer) o;
                    int mask = ((Number) o2).intValue();
                    if ((mask & 3) == 2 && composer.getSkipping())
                        composer.skipToGroupEnd();
                    else
                        AppHelpers.SettingsLabel(null, composer, 0);
                    break;
                }

            default:
                Composer composer = (Composer) o;
                int mask = ((Number) o2).intValue();
                if ((mask & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
