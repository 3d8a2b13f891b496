package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Card composables. Composables draw nothing here (Compose is a stand-in), so each only takes what it is
 * given.
 */
public final class ItemCard {
    private ItemCard() {
    }

    /** The card shown when a list is empty. */
    public static void Content(Modifier modifier, Composer composer, int changed) {
        // The empty card is given no text: a box in its place.
        androidx.compose.foundation.layout.BoxKotlinKt.Box(modifier == null ? Modifier.Companion : modifier, androidx.compose.ui.Alignment.Companion.TopStart, scope -> kotlin.Unit.INSTANCE);
    }

    /** An action item with its label. */
    public static void ActionItem(int changed, Composer composer, Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        composer.startRestartGroup(-1250113318);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.layout.ColumnKotlinKt.Column(enabled ? androidx.compose.foundation.a_2.d(base, null, onClick, 0) : base,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, scope -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.paging2.ComposableLambdaAdapter((o1.r_2) modifier, enabled, label, (G7.e_2) (Object) onClick, changed, 6);
        }
    }
}
