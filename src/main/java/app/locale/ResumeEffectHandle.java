/*
 * Wraps the banner view that EffectFactory's resume variant returns after resuming it.
 */
package app.locale;

import banner.BannerView;

public final class ResumeEffectHandle {
    public final BannerView owner;

    public ResumeEffectHandle(BannerView bannerView) {
        this.owner = bannerView;
    }
}
