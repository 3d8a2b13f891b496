package billing;

import java.util.List;

/**
 * A way to pay for a plan, picked by its id: its name and description, and the accounts a payment
 * is sent to.
 */
public final class PaymentOption {
    public final long id;
    public final String name;
    public final String description;
    public final List<PaymentAccount> accounts;

    public PaymentOption(long id, String name, String description, List<PaymentAccount> accounts) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.accounts = accounts;
    }
}
