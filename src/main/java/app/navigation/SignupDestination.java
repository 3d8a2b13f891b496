/*
 * Singleton destination without fields. equals accepts any SignupDestination and hashCode returns
 * one constant, so decoded copies and INSTANCE are interchangeable.
 */
package app.navigation;

import app.factory.IndexedResourceFactory;

@H8.h_2
public final class SignupDestination extends Destination {

    public static final SignupDestination INSTANCE = new SignupDestination();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(20));

    /**
     * Returns the value of the shared kotlin.Lazy, so a single serializer serves every call.
     */
    public final H8.b_2 serializer() {
        return (H8.b_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "Signup";
    }

    @Override
    public int hashCode() {
        return 575231480;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SignupDestination;
    }

}
