/*
 * On each cache pass, builds a DrawBehindModifier whose line overhang is 32 times the density,
 * wraps it in DrawCallback kind 3 and returns the result of onDrawWithContent.
 */
package app.ui.screen;

import app.functions.UnaryFunction;
import draw.DrawCacheScope;
import theme.DrawCallback;

public final class DrawWithCacheModifier implements UnaryFunction {
    public final float cornerRadius;
    public final long color;

    @Override
    public final Object invoke(Object value) {
        DrawCacheScope scope = (DrawCacheScope)value;
        // Scales with density: at 2.5 the line extends 80 pixels past each side.
        float offset = 32 * scope.getDensity();
        DrawBehindModifier drawBehind = new DrawBehindModifier(cornerRadius, offset, color);
        DrawCallback callback = new DrawCallback(3, drawBehind);
        return scope.onDrawWithContent(callback);
    }

    public DrawWithCacheModifier(float cornerRadius, long color) {
        this.cornerRadius = cornerRadius;
        this.color = color;
    }
}
