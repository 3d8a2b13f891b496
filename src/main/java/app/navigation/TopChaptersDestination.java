package app.navigation;

import app.factory.IndexedResourceFactory;
import app.resources.ContentSpecs;
import app.resources.MainStringResources;

/**
 * Singleton tab destination. Equality is by class only, and the hash is a fixed constant.
 */
@H8.h_2
public final class TopChaptersDestination extends Destination {

    public static final TopChaptersDestination INSTANCE = new TopChaptersDestination();

    /**
     * Both tab values are read once, when the class loads, and every call shares them.
     */
    // The tab's title and icon entries are not in the recovered resource tables, so both stay null.
    public static final l9.e_2 tabs = (l9.e_2) MainStringResources.topChaptersTab.getValue();

    public static final l9.M_2 tabIcon = (l9.M_2) ContentSpecs.topChaptersTab.getValue();

    public static final Object cachedSerializer = B3.f_2.L(G7.j_2.PUBLICATION, new IndexedResourceFactory(21));

    @Override
    public l9.e_2 getTabs() {
        return tabs;
    }

    /**
     * Overrides the base value -1, so this destination reports tab index 1.
     */
    @Override
    public int getTabIndex() {
        return 1;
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
        return "TopChapters";
    }

    @Override
    public int hashCode() {
        return -440453797;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TopChaptersDestination;
    }

}
