/*
 * Lazy-list item body that emits an AppUtils.AdBanner for the BannerAd5 id, resolved through the
 * resource registry against the current composer.
 */
package app.ui4;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import registry.ResourceRegistry;

import app.ads.BannerAdId;

import app.manga.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.functions.TernaryFunction;

import runtime.Composer;

public final class BannerItemContent implements TernaryFunction {
    public static final BannerItemContent INSTANCE = new BannerItemContent();

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bits 1 and 16 of the flags read exactly 16 and the composer allows
        // skipping. For example, intValue 16 while skipping jumps to the group end, while 17 or 0
        // always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            AppUtils.AdBanner(6, composer, app.registry.ResourceRegistry.resolve(BannerAdId.BannerAd5, composer), fillElement);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
