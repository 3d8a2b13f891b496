/*
 * A function reference whose receiver is used as SettingsScreenActions or Refreshable, depending
 * on variant. Variant 0 toggles the reader tools. When they are hidden, it replaces any pending
 * hide job with a new ToolsTimer coroutine launched in the holder's scope. When they are visible,
 * it hides them at once and then cancels and clears the job. Any other variant calls refresh on
 * the receiver.
 */
package app.reader.ui;

import coroutines.CoroutinesKt;
import coroutines.JobHandle;

import app.functions.ResourceSupplier;

import internal.AdaptedReference;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import ui.settings.SettingsScreenActions;
import ui.settings.SettingsComponent;
import settings.ToolsTimer;

import state.Refreshable;

public final class ToolsToggle extends AdaptedReference implements ResourceSupplier {
    public final int variant;

    public ToolsToggle(int n, Object o, Class clazz, String s, String s2, int n2, int variant) {
        // The superclass receives the arguments in a different order (n, n2, clazz, o, s, s2), so
        // the receiver passed second here becomes its fourth argument.
        super(n, n2, clazz, o, s, s2);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) this.receiver;
                boolean booleanValue = (Boolean) settingsScreenActions.onToolChanged.viewModel.visible.getValue();
                SettingsComponent onToolChanged = settingsScreenActions.onToolChanged;
                if (!booleanValue) {
                    // Replace any pending job with a new one
                    JobHandle x = onToolChanged.hideJob;
                    if (x != null) {
                        x.cancel(null);
                    }
                    onToolChanged.hideJob = CoroutinesKt.launch((CoroutineScope) onToolChanged.holder.scope, null, null, new ToolsTimer(onToolChanged, null, 0), 3);
                }
                else {
                    onToolChanged.viewModel.visible.setValue(Boolean.FALSE);
                    JobHandle x2 = onToolChanged.hideJob;
                    if (x2 != null) {
                        x2.cancel(null);
                    }
                    // Clearing hideJob after cancelling means the next toggle from the hidden
                    // state finds null and launches without cancelling anything.
                    onToolChanged.hideJob = null;
                }
                return Unit.INSTANCE;
            }
            default:
                ((Refreshable) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
