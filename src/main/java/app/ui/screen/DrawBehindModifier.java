/*
 * Draws a single horizontal line at y = 0 from x = -offset to x = width + offset, using the stored
 * color and a stroke width converted from radius by toPx. For offset 10 and a canvas 300 wide, the
 * line runs from -10 to 310.
 */
package app.ui.screen;

import app.functions.UnaryFunction;
import kotlin.Unit;
import canvas.CanvasScope;
import graphics.DrawLines;

public final class DrawBehindModifier implements UnaryFunction {
    public final float radius;
    public final float offset;
    public final long color;

    @Override
    public final Object invoke(Object value) {
        CanvasScope scope = (CanvasScope)value;
        float strokeWidth = scope.toPx(radius);
        float inset = offset;
        // Line along the top edge, extended past both sides by the offset
        long startX = Float.floatToRawIntBits(-inset);
        long startY = Float.floatToRawIntBits(0);
        // x goes in the upper 32 bits and y in the lower; y is 0 here, so no sign-extended bits
        // can overwrite x.
        long start = startY | (startX << 32);
        long zero = 0;
        // The size packs width in its upper half, so shifting right 32 and reinterpreting the bits
        // recovers width as a float.
        float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
        long endX = Float.floatToRawIntBits(width + inset);
        long endY = Float.floatToRawIntBits(zero);
        long end = endY | (endX << 32);
        long lineColor = color;
        DrawLines.drawLine(scope, lineColor, start, end, strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }

    public DrawBehindModifier(float r, float currentLine, long color) {
        this.radius = r;
        this.offset = currentLine;
        this.color = color;
    }
}
