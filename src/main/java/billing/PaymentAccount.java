package billing;

/**
 * An account a payment for a plan can be sent to: its details (the text copied) under its name.
 */
public final class PaymentAccount extends clipboard.ClipboardText {
    public PaymentAccount(String name, String details) {
        super(details);
        this.secondaryText = name;
    }
}
