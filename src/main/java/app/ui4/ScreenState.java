/*
 * Screen-level state made of a ScreenConfig and five Compose states, for the selection, the error,
 * the detail, a byte buffer and a loading flag, each given its starting value in the constructor.
 */
package app.ui4;

import runtime.ComposerUtils;
import androidx.compose.runtime.State;

import fonts.StringProviderByIndexC;

import config.ScreenConfig;

public final class ScreenState {
    public final State selection;
    public final State errorState;
    public final State detailState;
    public final State buffer;
    public final State loadingState;
    public ScreenConfig config;

    public ScreenState() {
        this.config = new ScreenConfig(1023, 0L, null, null, null);
        this.selection = ComposerUtils.mutableStateOf(StringProviderByIndexC.DEFAULT);

        this.errorState = ComposerUtils.mutableStateOf(null);
        this.detailState = ComposerUtils.mutableStateOf(null);
        this.buffer = ComposerUtils.mutableStateOf(new byte[0]);
        this.loadingState = ComposerUtils.mutableStateOf(Boolean.FALSE);
    }

    public final boolean isLoading() {
        // Unboxes the loading state, which starts false and must hold a non-null Boolean or this
        // throws.
        return (Boolean) this.loadingState.getValue();
    }

    public final ScreenConfig getConfig() {
        return this.config;
    }
}
