package app.manga.series;

import androidx.compose.runtime.State;

/**
 * State of a switch row: whether its value is loading, which of its two modes labels it, and
 * whether it is selected and enabled.
 */
public final class CommentItemState {
    public final boolean loading;
    public final Enum mode;
    public final State selected;
    public final State enabled;

    public CommentItemState(boolean loading, Enum mode, State selected, State enabled) {
        this.loading = loading;
        this.mode = mode;
        this.selected = selected;
        this.enabled = enabled;
    }
}
