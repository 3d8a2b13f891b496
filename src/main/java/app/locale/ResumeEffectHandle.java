package app.locale;

import banner.BannerView;

/**
 * Returned by EffectFactory variant 1 after the banner is resumed; it only keeps the banner.
 */
public final class ResumeEffectHandle implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final BannerView owner;

    public ResumeEffectHandle(BannerView bannerView) {
        this.owner = bannerView;
    }

    // The banner pauses with the screen (or when the effect leaves).
    @Override
    public void runPauseOrOnDisposeEffect() {
        owner.pause();
    }
}
