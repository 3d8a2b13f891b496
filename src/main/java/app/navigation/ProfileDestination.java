package app.navigation;

import app.factory.IndexedResourceFactory;
import app.resources.MainStringResources;
import app.resources.StringResources3;

/**
 * Singleton tab destination. Equality is by class only, and the hash is a fixed constant.
 */
@H8.h_2
public final class ProfileDestination extends Destination {

    public static final ProfileDestination INSTANCE = new ProfileDestination();

    /**
     * Both tab values are read once, when the class loads, and every call shares them.
     */
    // The tab's title and icon entries are not in the recovered resource tables, so both stay null.
    public static final l9.e_2 tabs = (l9.e_2) MainStringResources.profileTab.getValue();

    public static final l9.M_2 tabIcon = (l9.M_2) StringResources3.profileTab.getValue();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(18));

    @Override
    public l9.e_2 getTabs() {
        return tabs;
    }

    @Override
    public int getTabIndex() {
        // Overrides the base value -1, so this destination reports tab index 4.
        return 4;
    }

    @Override
    public l9.M_2 getTabIcon() {
        return tabIcon;
    }

    public final H8.b_2 serializer() {
        return (H8.b_2) ((kotlin.Lazy) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "Profile";
    }

    @Override
    public int hashCode() {
        return -1745403703;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProfileDestination;
    }

}
