/*
 * Keeps the system bars in line with the view model's fullscreen flag. Variant 0 is a
 * DisposableEffect body: it hides or shows the bars once and returns a DisposeAction that shows
 * them again when the effect leaves composition. Any other variant is a focus listener that makes
 * the same choice only when the new focus state reports focused; losing focus changes nothing.
 */
package app.reader.ui;

import app.serial.AbstractValueDecoder;

import focus.FocusInfo;
import focus.FocusValue;

import app.functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.DisposableScope;

import ui.settings.SettingsViewModel;

import window.WindowHandler;

public final class FocusChangeHandler implements UnaryFunction {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final WindowHandler handler;

    public FocusChangeHandler(SettingsViewModel viewModel, WindowHandler handler, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableScope) o, "$this$DisposableEffect");
                boolean booleanValue = (Boolean) viewModel.toolState.fullscreen.getValue();
                WindowHandler handler = this.handler;
                // Apply the system bar state for the current fullscreen setting
                if (booleanValue) {
                    if (handler != null) {
                        ((AbstractValueDecoder) handler.barsOwner.controller).hideBars(handler.barTypes);
                    }
                }
                else if (handler != null) {
                    handler.showBars();
                }
                // The returned handle is variant 0, whose dispose shows the bars, so hidden bars
                // do not outlive the effect even when the handler hid them above.
                return new DisposeAction(handler, 0);
            }
            default: {
                FocusInfo focusState = (FocusInfo) o;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean focused = ((FocusValue) focusState).isFocused();
                Object unit = Unit.INSTANCE;
                if (focused) {
                    boolean booleanValue = (Boolean) viewModel.toolState.fullscreen.getValue();
                    WindowHandler handler = this.handler;
                    if (booleanValue) {
                        if (handler != null) {
                            ((AbstractValueDecoder) handler.barsOwner.controller).hideBars(handler.barTypes);
                        }
                    }
                    else if (handler != null) {
                        handler.showBars();
                    }
                }
                // Returns Unit whether or not focus was gained. A null handler skips the bar calls
                // but still returns normally.
                return unit;
            }
        }
    }
}
