/*
 * Supplies the body of a pull-to-refresh screen. It either skips, or builds a HomeScreenContent
 * from its six inputs and passes it with the paged series to ScaffoldKt.renderContent. The lambda
 * is cached in the composer's remembered slot and reused across recompositions until one of the
 * inputs changes.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.compose.LazyPagingItems;

import app.runtime.Composer;

import app.runtime.Composer2;

import app.screen.ScaffoldKt;

import app.functions.TernaryFunction;

import app.functions.UnaryFunction;

import app.home2.HomeLoadCallback;

import app.home2.HomeStateHolder;

public final class PullToRefreshContent implements TernaryFunction {

    public final boolean secondaryFlag;
    public final HomeLoadCallback callback;
    public final HomeStateHolder stateHolder;

    public final LazyPagingItems pagedSeries;

    public final LazyPagingItems favoriteSeries;
    public final boolean primaryFlag;

    public PullToRefreshContent(HomeLoadCallback callback, HomeStateHolder stateHolder, LazyPagingItems pagedSeries, LazyPagingItems favoriteSeries, boolean primaryFlag, boolean secondaryFlag) {
        this.pagedSeries = pagedSeries;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.favoriteSeries = favoriteSeries;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshScreen");
        // Flags 16 give 16 & 17 = 16 and skip when the composer is skipping; flags 17 give 17 and
        // always render.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bitwise | is used rather than || so every changed check runs on each pass. That way
            // each input's slot is compared and updated even when an earlier input has already
            // changed.
            boolean changedInputs = composer.changed(this.stateHolder) | composer.changed(this.callback) | composer.changedInstance(this.favoriteSeries) | composer.changedBoolean(this.primaryFlag) | composer.changedBoolean(this.secondaryFlag);
            LazyPagingItems pagedSeries = this.pagedSeries;
            boolean anyChanged = changedInputs | composer.changedInstance(pagedSeries);
            Object remembered = composer.rememberedValue();
            // Rebuild the content lambda only when an input changed or nothing is remembered yet
            if (anyChanged || remembered == Composer.EMPTY) {
                // The lambda is stored before use so that the next pass finds it through
                // rememberedValue and skips this allocation.
                HomeScreenContent lambda = new HomeScreenContent(this.callback, this.stateHolder, this.favoriteSeries, this.pagedSeries, this.primaryFlag, this.secondaryFlag);
                composer.updateRememberedValue(lambda);
                remembered = lambda;
            }
            // The cached lambda is cast back to UnaryFunction, since the slot holds an Object.
            ScaffoldKt.renderContent(null, pagedSeries, (UnaryFunction) remembered, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
