package billing;

/**
 * A way to pay for a plan, picked by its id.
 */
public final class PaymentOption {
    public final long id;

    public PaymentOption(long id) {
        this.id = id;
    }
}
