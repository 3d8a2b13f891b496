package app.navigation;

import app.library.actions.CacheEntryValue;

/**
 * The library tab (index 3), opened on the list of entryValue. Equal by entryValue.
 */
@H8.h_2
public final class FavoritesRoute extends Destination {
    public final CacheEntryValue entryValue;

    public FavoritesRoute(CacheEntryValue entryValue) {
        this.entryValue = entryValue;
    }

    /** The tab's icon and title, by their resource keys. */
    @Override
    public l9.e_2 getTabs() {
        return new l9.e_2("drawable:ic_library", java.util.Collections.emptySet());
    }

    @Override
    public l9.M_2 getTabIcon() {
        return new l9.M_2("string:library_title", java.util.Collections.emptySet());
    }

    @Override
    public int getTabIndex() {
        return 3;
    }

    @Override
    public String toString() {
        return "Favorites(entryValue=" + entryValue + ")";
    }

    @Override
    public int hashCode() {
        return entryValue.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FavoritesRoute that && entryValue == that.entryValue;
    }
}
