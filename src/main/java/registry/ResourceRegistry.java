package registry;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.Set;

/**
 * Set helpers that the compiler merged out of the endpoint classes.
 */
public final class ResourceRegistry {

    private ResourceRegistry() {
    }

    /** A set of the one url whose cached responses a request makes stale. */
    public static Set singleton(String url) {
        return Collections.singleton(url);
    }

    /** setOf(item): the one variant of a drawable resource. */
    public static Set wrap(Object item) {
        return Collections.singleton(item);
    }

    /** lazy(initializer): a string resource made on first read. */
    public static G7.q_2 register(kotlin.jvm.functions.Function0 initializer) {
        return support.LazyKt.lazy(initializer);
    }

    public static Set invalidationKeysFor(String url) {
        return singleton(url);
    }

    /** Compose's Layout setup merged in here: see androidx.compose.runtime.Updater.initializeNode. */
    public static androidx.compose.ui.node.ComposeUiNode.Function createUpdater(Object nodeCompanion, Object composer,
            Object measurePolicy, Object composer2, Object locals) {
        return androidx.compose.runtime.Updater.initializeNode(nodeCompanion, composer, measurePolicy, composer2, locals);
    }

    /** createUpdater under the other name the code calls it by. */
    public static androidx.compose.ui.node.ComposeUiNode.Function setPolicy(Object nodeCompanion, Object composer,
            Object measurePolicy, Object composer2, Object locals) {
        return createUpdater(nodeCompanion, composer, measurePolicy, composer2, locals);
    }

    /** createUpdater under a third name the code calls it by. */
    public static androidx.compose.ui.node.ComposeUiNode.Function applyPolicy(Object nodeCompanion, Object composer,
            Object measurePolicy, Object composer2, Object locals) {
        return createUpdater(nodeCompanion, composer, measurePolicy, composer2, locals);
    }

    /** A label with its color and content. */
    public static void Label(androidx.compose.ui.Modifier modifier, String text, long color, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1585327413);
        labelled(modifier, text, content, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.LabelBlock((androidx.compose.ui.Modifier) modifier, text, color,
                    content instanceof app.collections.persistent.Animation ? (app.collections.persistent.Animation) content : null, changed);
        }
    }

    /** Label and Value: the text, then the content, in a row. */
    private static void labelled(androidx.compose.ui.Modifier modifier, String text, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.RowKt.Row(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    app.compose.util.AppHelpers.text(text, rowComposer);
                    androidx.compose.runtime.Composer.content(content, rowComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** A value with its color and content. */
    public static void Value(androidx.compose.ui.Modifier modifier, String text, long color, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-735095262);
        labelled(modifier, text, content, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.ValueBlock((androidx.compose.ui.Modifier) modifier, text, color,
                    content instanceof app.collections.persistent.Animation ? (app.collections.persistent.Animation) content : null, changed, defaults);
        }
    }

    /** The content of the registry screen. */
    public static void registryContent(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        composer.startRestartGroup(-1368102517);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(modifier, null, onClick, 0), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.lambdas.BlockLambda(modifier, onClick, changed, 9);
        }
    }

    /** TextUnit of value sp (Compose's TextUnitKt.getSp). */
    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit of a fractional value sp (Compose's TextUnitKt.getSp). */
    public static long spOf(double value) {
        return sp(value);
    }

    /** TextUnit of value sp (Compose's TextUnitKt.getSp), packed as Compose packs it. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A panel with its title that opens on click. */
    public static void registryPanel(androidx.compose.ui.Modifier modifier, String title, boolean selected, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(androidx.compose.foundation.a_2.d(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, onClick, 0),
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The inlined Layout node updates (the measure policy and the composition locals); gives the key-hash setter applied next. */
    public static androidx.compose.ui.node.ComposeUiNode.Function applyDefaults(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return app.compose.util.ResourceRegistry.applyPolicy(nodeCompanion, composer, measurePolicy, composer2, localMap);
    }

    public static androidx.compose.ui.node.ComposeUiNode.Function applyMeasurePolicy(Object nodeCompanion, Object composer, Object measurePolicy, Object composer2, Object localMap) {
        return applyDefaults(nodeCompanion, composer, measurePolicy, composer2, localMap);
    }

    /** TextUnit of value em (Compose's TextUnitKt.getEm), packed as Compose packs it. */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A composable restarted through app.paging2.DispatchLambda kind 2; what it draws the code does not tell. */
    public static void RegistryContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1530452745);
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? Modifier.Companion : modifier, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.paging2.DispatchLambda((modifier.LayoutModifier) modifier, changed, 2);
        }
    }
}
