package components;

import app.functions.ResourceSupplier;

/**
 * The plans top bar's result dialog: shown or not, the user result, the confirm and dismiss
 * actions; and the plans grid.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ResultDialog(boolean visible, Object result, ResourceSupplier onConfirm, Object modifier, ResourceSupplier onDismiss, Object content,
            Object composer, int changed) {
        if (!visible || !(result instanceof java.util.List)) {
            return;
        }
        // The payment methods as a list of options (AccountListLambda): an option opens its accounts; an
        // account picked is copied (in this scope, to the clipboard) and kept as the picked one.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        runtime.LongState selectedId = androidx.compose.runtime.EffectsKotlinKt.rememberIn(c, new Object[0], () -> new c1.c0_2(-1L));
        androidx.compose.runtime.MutableState selected = androidx.compose.runtime.EffectsKotlinKt.rememberIn(c, new Object[0],
                () -> new androidx.compose.runtime.snapshots.SnapshotMutableStateImpl(null));
        kotlinx.coroutines.CoroutineScope scope = new u8.ContextScope(androidx.compose.runtime.EffectsKotlinKt.rememberCoroutineScopeIn(c).getCoroutineContext());
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        platform.ClipboardHost clipboard = androidx.compose.runtime.EffectsKotlinKt.rememberIn(c, new Object[]{context},
                () -> new app.clipboard.AndroidClipboardHost((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)));
        app.navigation.dispatch.AccountListLambda accounts = new app.navigation.dispatch.AccountListLambda((java.util.List) result, scope, clipboard, selectedId, selected);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, () -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.PaddingValues(0F, 0F, 0F, 0F),
                    androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, list -> {
                        accounts.invoke(list);
                        return kotlin.Unit.INSTANCE;
                    });
            String confirm = org.jetbrains.compose.resources.StringResourcesKt.resolve(app.resources.StringResources2.keyA19.getValue(), c);
            buttons.ScaffoldKt.TextButton(null, true, confirm, null, false, null, onConfirm, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The plans screen's refreshable grid: animation, padding, spacing and the grid's items. */
    public static void PullToRefresh(Object animationSpec, Object state, Object modifier, Object contentPadding, float spacing, Object arrangement,
            Object flingBehavior, boolean reverseLayout, Object overscroll, app.functions.UnaryFunction content, Object composer, int changed) {
        // The grid's DSL fills its intervals; each interval's items compose in turn (nothing is left off screen).
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        K0.e_2 scope = new K0.e_2();
        content.invoke(scope);
        for (int i = 0; i < scope.b.intervals.size(); i++) {
            K0.c_2 interval = (K0.c_2) scope.b.intervals.get(i);
            for (int index = 0; index < scope.b.counts.get(i); index++) {
                c.startMovableGroup(-3, interval.key == null ? index : interval.key.invoke(index));
                androidx.compose.runtime.Composer.content(interval.item, c, androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index);
                c.endGroup();
            }
        }
    }
}
