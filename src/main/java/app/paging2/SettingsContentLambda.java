/*
 * Two-argument callback that calls one of two setting composables again with the captured values
 * and with flags | 1 passed through c1.b_2.A. The constructor used sets kind: the one taking
 * onClick before enabled gives kind 1 and CoroutineUtils.settingsItem, and the one taking enabled
 * before onClick gives kind 0 and ScaffoldLayout.scaffold.
 */
package app.paging2;

import app.scaffold.ScaffoldLayout;
import app.setting.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final int kind;
    public final o1.o_2 modifier;
    public final String title;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function1 onLongClick;
    public final Function0 content;
    public final int flags;

    /**
     * Differs from the other constructor only in parameter order, so swapping the enabled and
     * onClick arguments selects the other composable.
     */
    public SettingsContentLambda(o1.o_2 modifier, String title, Function1 onClick, boolean enabled, Function1 onLongClick, Function0 content, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                c1.o_2 composer2 = (c1.o_2) composer;
                int updatedFlags = c1.b_2.A(this.flags | 1);
                Function1 onLongClick = this.onLongClick;
                Function0 content = this.content;
                o1.o_2 modifier = this.modifier;
                String title = this.title;
                boolean enabled = this.enabled;
                // The arguments are reordered for scaffold: flags, content and both callbacks come
                // before the composer, followed by title, modifier and enabled.
                ScaffoldLayout.scaffold(updatedFlags, content, this.onClick, onLongClick, composer2, title, modifier, enabled);
                return Unit.INSTANCE;
            }
            default: {
                c1.o_2 composer2 = (c1.o_2) composer;
                int updatedFlags = c1.b_2.A(this.flags | 1);
                Function1 onLongClick = this.onLongClick;
                Function0 content = this.content;
                o1.o_2 modifier = this.modifier;
                String title = this.title;
                CoroutineUtils.settingsItem(updatedFlags, content, this.onClick, onLongClick, composer2, title, modifier, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsContentLambda(o1.o_2 modifier, String title, boolean enabled, Function1 onClick, Function1 onLongClick, Function0 content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.flags = flags;
    }
}
