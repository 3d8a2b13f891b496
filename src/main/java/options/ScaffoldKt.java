package options;

import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import billing.PaymentAccount;
import billing.PaymentOption;

import runtime.Composer2;

/**
 * A payment plan's row in the account list. Compose draws nothing here, so the row lays out
 * nothing; its toggle and onSelect callbacks are run by whoever taps it.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void OptionItem(PaymentOption option, ResourceSupplier toggle, UnaryFunction onSelect, PaymentAccount selected, boolean isSelected, Object modifier, Composer2 composer, int changed) {
    }
}
