/*
 * Holds one Animation, built at class load around the shared BannerItemContent instance.
 */
package app.ui4;

import app.collections.persistent.Animation;

public abstract class BannerComposables {
    public static final Animation bannerComposable;

    static {
        BannerItemContent bannerItemContent = BannerItemContent.INSTANCE;
        bannerComposable = new Animation(-2036815334, bannerItemContent, false);
    }
}
