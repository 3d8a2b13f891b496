// Stand-in: androidx.compose.foundation.layout.PaddingValues (Compose foundation, not served here):
// the four paddings, in dp. Its other names (app.ui.scope.ModifierTarget, layout.SwipeBoxScope,
// foundation.Spacing, layout.ModifierTarget,
// app.layout.ModifierTarget, app.card.ModifierTarget) are interfaces it implements.
package androidx.compose.foundation.layout;

public class PaddingValues implements app.ui.scope.ModifierTarget, layout.SwipeBoxScope,
        foundation.Spacing, layout.ModifierTarget, app.layout.ModifierTarget, app.compose.ModifierTarget,
        app.card.ModifierTarget, layouts.ModifierTarget {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
