/*
 * Composable lambda body holding two actions: variant 0 draws AppHelpers.CancelSaveButtons and any
 * other variant draws Button.outlinedButton, both with a null modifier and zero changed flags. If
 * the mask's low two bits equal 2 and the composer is skipping, it calls skipToGroupEnd instead.
 * So mask 2 redraws nothing while skipping, but mask 3 always calls through.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.compose.util.AppHelpers;

import buttons.Button;

public final class DualLambda implements Function2 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    /**
     * type selects the variant, and the two actions keep their given order as first and second.
     */
    public DualLambda(Function0 firstAction, Function0 secondAction, int type) {
        variant = type;
        first = firstAction;
        second = secondAction;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                int mask = ((Number) o2).intValue();

                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    AppHelpers.CancelSaveButtons(null, first, second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                Composer composer = (Composer) o;
                int mask = ((Number) o2).intValue();

                if ((mask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Button.outlinedButton(null, first, second, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
