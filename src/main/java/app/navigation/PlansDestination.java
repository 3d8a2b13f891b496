/*
 * Singleton destination with no fields. Any PlansDestination equals any other and all return one
 * constant hash, so a copy made by the serializer behaves exactly like INSTANCE.
 */
package app.navigation;

import app.factory.IndexedResourceFactory;

@H8.h_2
public final class PlansDestination extends Destination {

    public static final PlansDestination INSTANCE = new PlansDestination();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(16));

    /**
     * Each call reads the same shared Lazy, so the serializer is created on first use and reused
     * afterwards.
     */
    public final H8.b_2 serializer() {
        return (H8.b_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "Plans";
    }

    @Override
    public int hashCode() {
        return 1539889546;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PlansDestination;
    }

}
