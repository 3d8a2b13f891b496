// Stand-in: the ads SDK's banner view (AdView) under the name the code uses; it loads and shows
// no ad.
package banner;

public class BannerView {
    public BannerListener listener;
    public String adUnitId;

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void resume() {
    }

    public void destroy() {
    }
}
