package options;

import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import billing.PaymentAccount;
import billing.PaymentOption;

import runtime.Composer2;

/**
 * A payment option's row in the account list: its toggle, and under it its accounts while it is
 * selected (onSelect takes the account picked).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void OptionItem(PaymentOption option, ResourceSupplier toggle, UnaryFunction onSelect, PaymentAccount selected, boolean isSelected, Object modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-1145313052);
        // The option's row toggles it; its accounts show while it is the selected one (MultiStateLambda 0).
        androidx.compose.material3.CardKt.Card(toggle, (androidx.compose.ui.Modifier) modifier, column -> {
            androidx.compose.material3.TextKt.Text(option.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            androidx.compose.material3.TextKt.Text(option.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        new app.navigation.dispatch.MultiStateLambda(0, option, onSelect, selected, isSelected).invoke(composer, 0);
        composer.endRestartGroup();
    }
}
