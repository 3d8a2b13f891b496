/*
 * Builds effect results around one banner view, chosen by the variant. Variant 0 attaches a
 * listener and returns the view itself, and variant 1 resumes the view and returns a handle that
 * wraps it. Any other variant returns a DisposeAction with variant 0, which destroys the banner
 * when disposed.
 */
package app.locale;

import android.content.Context;

import app.functions.UnaryFunction;

import banner.BannerListener;
import banner.BannerView;

import callbacks.LambdaCallback;

import checks.Intrinsics;

import lifecycle.ResumeScope;

import runtime.DisposableScope;

public final class EffectFactory implements UnaryFunction {
    public final BannerView owner;

    public final int variant;

    public EffectFactory(BannerView bannerView, int i) {
        this.variant = i;
        this.owner = bannerView;
    }

    @Override
    public final Object invoke(Object obj) {


        BannerView bannerView = this.owner;
        switch (this.variant) {
            case 0:
                // The context is only null-checked. The same stored banner view is returned
                // whatever context is passed.
                Intrinsics.checkNotNullParameter((Context) obj, "<unused var>");

                LambdaCallback callback = new LambdaCallback(29);
                BannerListener listener = new BannerListener(callback);
                bannerView.setListener(listener);
                return bannerView;


            case 1:
                Intrinsics.checkNotNullParameter((ResumeScope) obj, "$this$LifecycleResumeEffect");
                bannerView.resume();
                return new ResumeEffectHandle(bannerView);


            default:
        }
        // The default case has no return of its own, so control falls out of the switch to this
        // shared tail.
        Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");

        return new DisposeAction(0, bannerView);

    }
}
