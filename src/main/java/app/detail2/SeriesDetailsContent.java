/*
 * Builds the body of the series details section. invoke reads the name, page count, notify and
 * favorite flags, pendingReset and loading from the shared ContentComponent, and looks up the
 * current DetailTab from the CacheStore key. It passes these to SeriesDetailsScreen.Content
 * together with four remembered callbacks: a FilterHandler over the coroutine scope and the
 * CacheStore, two SignInGuard instances of kind 0 and kind 1, and a ProceedAction. ScreenContent
 * creates this object for one scaffold slot and supplies the coroutine scope it remembered.
 */
package app.detail2;

import kotlinx.coroutines.CoroutineScope;
import app.detail.ComponentCallbacks;
import app.detail.ContentComponent;
import app.dispatch.FilterHandler;
import app.functions.ActionFunction;
import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import kotlin.Unit;
import app.lang.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.pager.CacheStore;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.series.DetailTab;
import app.series.SeriesDetailsScreen;
import app.ui2.LayoutRegistry;

public final class SeriesDetailsContent implements TernaryFunction {
    public final ContentComponent state;
    public final CacheStore nav;
    public final CoroutineScope scope;
    public final ComponentCallbacks viewModel;
    public final LayoutRegistry navigator;
    /**
     * Passed to ProceedAction as its loggedIn flag; when true, the proceed action skips the
     * session check.
     */
    public final boolean allowsAction;

    public SeriesDetailsContent(ContentComponent contentComponent, CacheStore cacheStore, CoroutineScope coroutineScope, ComponentCallbacks componentCallbacks, LayoutRegistry layoutRegistry, boolean z) {
        this.state = contentComponent;
        this.nav = cacheStore;
        this.scope = coroutineScope;
        this.viewModel = componentCallbacks;
        this.navigator = layoutRegistry;
        this.allowsAction = z;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // obj3 holds change flags. No per-argument bits are filled in because the ColumnScope
        // receiver is never compared.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter((ColumnScope) obj, "$this$SeriesDetailsContent");
        // Skip when the composer reports nothing to recompose.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean booleanValue = ((Boolean) this.state.pendingReset.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.state.loading.getValue()).booleanValue();
            // The selected tab is found by the CacheStore's key in DetailTab.tabsByKey, so it
            // follows whatever key the pager store currently holds.
            DetailTab detailTab = (DetailTab) DetailTab.tabsByKey.get(this.nav.getKey());
            String str = (String) this.state.state.name.getValue();
            int i = this.state.state.pageCount.get();
            boolean booleanValue3 = ((Boolean) this.state.state.notify.getValue()).booleanValue();
            boolean booleanValue4 = ((Boolean) this.state.state.favorite.getValue()).booleanValue();
            CacheStore cacheStore = this.nav;
            CoroutineScope coroutineScope = this.scope;
            // The scope is compared with changedInstance and the store with changed. The bitwise |
            // runs both checks on every composition instead of stopping at the first true one.
            boolean changed = composer2.changedInstance(coroutineScope) | composer2.changed(cacheStore);
            Object cacheToken = composer2.cacheToken();
            if (changed || cacheToken == Composer.Empty) {
                cacheToken = new FilterHandler(4, coroutineScope, cacheStore);
                composer2.updateCache(cacheToken);
            }
            ActionFunction actionFunction = (ActionFunction) cacheToken;
            ContentComponent contentComponent2 = this.state;
            ComponentCallbacks componentCallbacks = this.viewModel;
            LayoutRegistry layoutRegistry = this.navigator;
            boolean changed2 = composer2.changed(contentComponent2) | composer2.changed(componentCallbacks) | composer2.changed(layoutRegistry);
            Object cacheToken2 = composer2.cacheToken();
            if (changed2 || cacheToken2 == Composer.Empty) {
                // Kind 0 of SignInGuard starts the follow-toggle coroutine when the user is signed
                // in. It is rebuilt when any of the state, callbacks or registry changes.
                cacheToken2 = new SignInGuard(contentComponent2, componentCallbacks, layoutRegistry, 0);
                composer2.updateCache(cacheToken2);
            }
            UnaryFunction unaryFunction = (UnaryFunction) cacheToken2;
            ContentComponent contentComponent3 = this.state;
            ComponentCallbacks componentCallbacks2 = this.viewModel;
            LayoutRegistry layoutRegistry2 = this.navigator;
            boolean changed3 = composer2.changed(contentComponent3) | composer2.changed(componentCallbacks2) | composer2.changed(layoutRegistry2);
            Object cacheToken3 = composer2.cacheToken();
            if (changed3 || cacheToken3 == Composer.Empty) {
                // Kind 1 differs from kind 0 only in that it launches the favorite-toggle
                // coroutine.
                cacheToken3 = new SignInGuard(contentComponent3, componentCallbacks2, layoutRegistry2, 1);
                composer2.updateCache(cacheToken3);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) cacheToken3;
            boolean z = this.allowsAction;
            ContentComponent contentComponent4 = this.state;
            ComponentCallbacks componentCallbacks3 = this.viewModel;
            LayoutRegistry layoutRegistry3 = this.navigator;
            // allowsAction is part of the key through changedFlag, so flipping it rebuilds the
            // ProceedAction with the new value; without this check the cached action would keep
            // the old flag.
            boolean changed4 = composer2.changedFlag(z) | composer2.changed(contentComponent4) | composer2.changed(componentCallbacks3) | composer2.changed(layoutRegistry3);
            Object cacheToken4 = composer2.cacheToken();
            if (changed4 || cacheToken4 == Composer.Empty) {
                cacheToken4 = new ProceedAction(z, contentComponent4, componentCallbacks3, layoutRegistry3);
                composer2.updateCache(cacheToken4);
            }
            // The argument order pairs each flag with its handler: notify with the kind 0 guard
            // and favorite with the kind 1 guard, and the proceed action comes last.
            SeriesDetailsScreen.Content(null, str, i, booleanValue, booleanValue2, detailTab, actionFunction, booleanValue3, unaryFunction, booleanValue4, unaryFunction2, (ResourceSupplier) cacheToken4, composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
