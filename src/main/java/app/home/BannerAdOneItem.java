/*
 * Draws a banner ad as one lazy-list item, choosing between two banner ids by the variant fixed at
 * construction. Each call receives the item scope, the composer and the changed-bit flags. When
 * the flags show no change and the composer can skip, it skips the group. Otherwise it resolves
 * the banner id through ResourceRegistry with the composer and passes it to AdBanner with a fill
 * modifier. HomeComposables wraps the two shared instances for the home list.
 */
package app.home;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.registry.ResourceRegistry;

import app.ads.BannerAdId;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.manga.util.AppUtils;

import app.functions.TernaryFunction;

import app.runtime.Composer2;

public final class BannerAdOneItem implements TernaryFunction {

    /**
     * Variant 0 resolves and shows BannerAd1.
     */
    public static final BannerAdOneItem BANNER_ONE = new BannerAdOneItem(0);

    /**
     * Variant 1 shows BannerAd2, as does any value other than 0, because all of them take the
     * default branch.
     */
    public static final BannerAdOneItem BANNER_TWO = new BannerAdOneItem(1);

    public final int variant;

    public BannerAdOneItem(int variant) {
        this.variant = variant;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer = (Composer2) obj2;
                // Flag trace: 16 gives 16 & 17 = 16, so the group is skipped if the composer is
                // skipping; 17 gives 17, which is not 16, so the banner is drawn again.
                int changed = ((Number) obj3).intValue();
                // Skip when no input changed and the composer allows skipping
                if (((changed & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    AppUtils.AdBanner(6, composer, ResourceRegistry.resolve(BannerAdId.BannerAd1, composer), fillModifier);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer2 composer2 = (Composer2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (((changed2 & 17) == 16) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    AppUtils.AdBanner(6, composer2, ResourceRegistry.resolve(BannerAdId.BannerAd2, composer2), fillModifier2);
                }
                return Unit.INSTANCE;
        }
    }
}
