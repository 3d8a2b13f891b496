package app.navigation;

import app.factory.IndexedResourceFactory;

/**
 * The home tab (index 0). Singleton with no fields: any two instances are equal and share one
 * fixed hash.
 */
@H8.h_2
public final class HomeRoute extends Destination {

    public static final HomeRoute INSTANCE = new HomeRoute();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(13));

    public final H8.b_2 serializer() {
        return (H8.b_2) ((G7.i_2) cachedSerializer).getValue();
    }

    @Override
    public int getTabIndex() {
        return 0;
    }

    @Override
    public String toString() {
        return "Home";
    }

    @Override
    public int hashCode() {
        return 2255103;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HomeRoute;
    }
}
