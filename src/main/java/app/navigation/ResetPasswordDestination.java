/*
 * Destination with no data, exposed through INSTANCE. Equality rests only on the class and the
 * hash is fixed, so every ResetPasswordDestination, including serializer-made copies, matches
 * INSTANCE.
 */
package app.navigation;

import app.factory.IndexedResourceFactory;

@H8.h_2
public final class ResetPasswordDestination extends Destination {

    public static final ResetPasswordDestination INSTANCE = new ResetPasswordDestination();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(19));

    /**
     * Unwraps the shared kotlin.Lazy. The cast fails with ClassCastException if the field holds
     * anything else.
     */
    public final H8.b_2 serializer() {
        return (H8.b_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "ResetPassword";
    }

    @Override
    public int hashCode() {
        return 1813404714;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResetPasswordDestination;
    }

}
