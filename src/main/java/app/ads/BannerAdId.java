package app.ads;

/**
 * The banner slots of the app; each names the string resource that holds its ad unit id.
 */
public enum BannerAdId {
    BannerAd1("ad_id_banner_1"),
    BannerAd2("ad_id_banner_2"),
    BannerAd4("ad_id_banner_4"),
    BannerAd5("ad_id_banner_5");

    /** Key of the string resource with the ad unit id (not decoded here). */
    public final String unitId;

    BannerAdId(String unitId) {
        this.unitId = unitId;
    }
}
