/*
 * Static tables of five routes: routeSerializers holds their Kotlin classes and routeInstances
 * holds one object of each, both built through the same styleFactory. Both arrays list Home,
 * TopChapters, AllSeries, Favorites and Profile in the same order, so position 2 is AllSeriesRoute
 * in each.
 */
package app.navigation;

import app.library.actions.CacheEntryValue;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class NavRoutes {
    public static final k8.a_2 routeSerializers;
    public static final k8.a_2 routeInstances;

    static {
        KClass[] clsArr = {Reflection.getOrCreateKotlinClass(HomeRoute.class), Reflection.getOrCreateKotlinClass(TopChaptersDestination.class), Reflection.getOrCreateKotlinClass(AllSeriesRoute.class), Reflection.getOrCreateKotlinClass(FavoritesRoute.class), Reflection.getOrCreateKotlinClass(ProfileDestination.class)};
        k8.g_2 styleFactory = k8.g_2.m;
        routeSerializers = styleFactory.e(H7.k_2.Q(clsArr));
        // FavoritesRoute is the one entry built here with an argument, CacheEntryValue.FAVORITE,
        // instead of a shared INSTANCE.
        FavoritesRoute favoritesRoute = new FavoritesRoute(CacheEntryValue.FAVORITE);
        routeInstances = styleFactory.e(H7.k_2.Q(new Destination[]{HomeRoute.INSTANCE, TopChaptersDestination.INSTANCE, AllSeriesRoute.INSTANCE, favoritesRoute, ProfileDestination.INSTANCE}));
    }
}
