package ads;

/**
 * One ad placement of the ads configuration; its type is "banner" or "interstitial".
 */
public final class AdItem {
    public final String type;

    public AdItem(String type) {
        this.type = type;
    }
}
