/*
 * Singleton Destination for the series-list tab: any AllSeriesRoute equals any other, hashes to
 * one fixed constant and prints as "AllSeries". Its tab title and icon are read once during class
 * initialization from TabTitles.allSeries and TabIcons.allSeries. Its serializer sits behind a
 * Lazy built from IndexedResourceFactory(6).
 */
package app.navigation;

import app.factories.IndexedResourceFactory;
import app.resources.TabIcons;
import app.resources.TabTitles;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AllSeriesRoute extends Destination {

    @Override
    public final l9.e_2 getTabs() {
        return theme;
    }

    @Override
    public final int getTabIndex() {
        // Matches AllSeriesRoute's zero-based position 2 in both route arrays built by NavRoutes.
        return 2;
    }

    @Override
    public final l9.M_2 getTabIcon() {
        return shapes;
    }

    public static final AllSeriesRoute INSTANCE = new AllSeriesRoute();
    public static final l9.e_2 theme = (l9.e_2) TabTitles.allSeries.getValue();
    public static final l9.M_2 shapes = (l9.M_2) TabIcons.allSeries.getValue();
    public static final Object $cachedSerializer$delegate = B3.f_2.L(
            LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(6));

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AllSeriesRoute)) return false;

        return true;
    }

    public final int hashCode() {
        return -1735633256;
    }

    public final String toString() {
        return "AllSeries";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
