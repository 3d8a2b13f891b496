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
        return (H8.b_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    /** The tab's icon and title, by their resource keys. */
    @Override
    public l9.e_2 getTabs() {
        return new l9.e_2("drawable:ic_home", java.util.Collections.emptySet());
    }

    @Override
    public l9.M_2 getTabIcon() {
        return new l9.M_2("string:home_title", java.util.Collections.emptySet());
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
