package billingui;

import app.functions.UnaryFunction;

import billing.PaymentAccount;
import billing.PaymentOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a payment option (animated visibility content): the option, its selection callback
 * and the selected account. Each account of the option shows its name and details; tapping it
 * hands it to onSelect (which copies it and keeps it as the picked one).
 */
public final class OptionContentLambda implements Function3 {
    public final PaymentOption option;
    public final UnaryFunction onSelect;
    public final PaymentAccount selected;
    public final int kind;

    public OptionContentLambda(PaymentOption option, UnaryFunction onSelect, PaymentAccount selected, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (PaymentAccount account : option.accounts) {
            c.startMovableGroup(-1, account.primaryText);
            androidx.compose.material3.CardKt.Card(() -> {
                onSelect.invoke(account);
                return Unit.INSTANCE;
            }, null, column -> {
                for (String text : new String[]{account.secondaryText, account.primaryText}) {
                    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                }
                return Unit.INSTANCE;
            });
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
