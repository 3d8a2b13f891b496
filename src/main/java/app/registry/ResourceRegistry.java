package app.registry;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ads.BannerAdId;

import kotlin.jvm.functions.Function0;

/**
 * App composables and resource look-ups merged into one class.
 */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    /** The contact page once the message is sent: the thanks, and a button back to the form. */
    public static void ContactUsScreen(int changed, Composer composer, Modifier modifier, Function0 onBack) {
        composer.startRestartGroup(-2118040245);
        // The thanks for the sent message, and the way back to the form.
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (columnComposer, columnChanged) -> {
            app.compose.util.AppHelpers.text(app.compose.util.AppHelpers.string(app.resources.ContentSpecs.provider4Case24, columnComposer), columnComposer);
            androidx.compose.material3.ButtonKt.Button(onBack, null, true,
                    app.compose.util.AppHelpers.textSlot(app.compose.util.AppHelpers.string(app.resources.ContentSpecs.contactUs, columnComposer)), columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(modifier, onBack, changed, 0);
        }
    }

    /** kotlin's lazy (its LazyKt part merged here), for the resource tables' handles. */
    public static G7.q_2 lazyOf(Function0 initializer) {
        return support.LazyKt.lazy(initializer);
    }

    /** The actions of a list item: the first, and, for a failed item, the two others. */
    public static void ItemActions(Modifier modifier, boolean failed, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
            for (Function0 action : failed ? new Function0[] {first, second, third} : new Function0[] {first}) {
                androidx.compose.material3.IconButtonKt.IconButton(action, null, true, () -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The ad unit id of a banner slot. */
    public static String resolve(BannerAdId id, Composer composer) {
        return id.unitId;
    }

    /** The contact page's card around the form content. */
    public static void ContactUsContent(Modifier modifier, Object content, Object composer, int changed) {
        // A card (a surface) whose column holds the form.
        Y0.I2.a(modifier, null, 0L, 0L, 0f, 0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cardComposer, cardChanged) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, content, cardComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
