package billingui;

import app.functions.UnaryFunction;

import billing.PaymentAccount;
import billing.PaymentOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a payment option (animated visibility content): the option, its selection callback
 * and the selected account. It draws nothing here (Compose is a stand-in).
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
        return Unit.INSTANCE;
    }
}
