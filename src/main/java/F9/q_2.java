/*
 * Remembers one ChapterPagesActionsSheet call, namely its modifier, display state, actions,
 * enabled flag, dismiss callback and change flags, and replays it on the composer that invoke
 * receives.
 */
package F9;

import app.ui.ChapterPagesComposablesKt;
import display.DisplayConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.settings.SettingsScreenActions;

/**
 * Restarts ChapterPagesComposablesKt.ChapterPagesActionsSheet with the arguments it was first
 * called with (kind 1 of this merged class).
 */
public final class q_2 implements Function2 {
    public final o1.o_2 modifier;
    public final DisplayConfig state;
    public final SettingsScreenActions actions;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    /**
     * Not consulted in invoke, so every instance calls the same sheet.
     */
    public final int kind;

    public q_2(o1.o_2 modifier, DisplayConfig state, SettingsScreenActions actions, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.actions = actions;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags with bit 0 set, so 8 becomes 9; the changed argument of invoke
        // is never read.
        ChapterPagesComposablesKt.ChapterPagesActionsSheet(modifier, state, actions, enabled, onDismiss, (androidx.compose.runtime.Composer) composer, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
