/*
 * A single shared endpoint for the "payment-methods" segment.
 */
package app.api;

public final class PaymentMethods extends Endpoint {

    /**
     * Mask 14 sets bits 8, 4 and 2. The endpoint is enabled, needs no auth, and gets the "v1/"
     * prefix even though versioned is passed as false.
     */
    public static final PaymentMethods INSTANCE = new PaymentMethods("payment-methods", false, false, 14);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentMethods);
    }

    @Override
    public final int hashCode() {
        return -1468083865;
    }

    @Override
    public final String toString() {
        return "PaymentMethods";
    }

    public PaymentMethods(String segment, boolean requiresAuth, boolean versioned, int mask) {
        super(segment, requiresAuth, versioned, mask);
    }
}
