/*
 * Data-free destination exposed through INSTANCE. equals accepts every PrivacyPolicyDestination
 * and the hash is a constant, so a deserialized copy still matches INSTANCE in sets and maps.
 */
package app.navigation;

import app.factory.IndexedResourceFactory;

@H8.h_2
public final class PrivacyPolicyDestination extends Destination {

    public static final PrivacyPolicyDestination INSTANCE = new PrivacyPolicyDestination();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(17));

    /**
     * Reads the Lazy held in cachedSerializer, so the serializer object is created only once.
     */
    public final H8.b_2 serializer() {
        return (H8.b_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "PrivacyPolicy";
    }

    @Override
    public int hashCode() {
        return -918041094;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrivacyPolicyDestination;
    }

}
