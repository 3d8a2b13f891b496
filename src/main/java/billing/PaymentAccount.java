package billing;

/**
 * An account a payment for a plan can be sent to.
 */
public final class PaymentAccount {
}
