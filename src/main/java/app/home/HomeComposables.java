/*
 * Holds three shared Animation wrappers, built once when the class initializes, around the
 * empty-content item and the two banner items. HomeScreenContent reads the banner wrappers when it
 * fills its list.
 */
package app.home;

import app.collections.persistent.Animation;

public abstract class HomeComposables {

    public static final Animation emptyContent;

    public static final Animation bannerOneContent;

    public static final Animation bannerTwoContent;

    static {
        emptyContent = new Animation(2133462506, EmptyContentItem.INSTANCE, false);
        bannerOneContent = new Animation(-1546848966, BannerAdOneItem.BANNER_ONE, false);
        bannerTwoContent = new Animation(-1675508957, BannerAdOneItem.BANNER_TWO, false);
    }
}
