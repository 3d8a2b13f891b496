// Stand-in: androidx.compose.ui.text.TextLayoutInput (Compose UI, not served here) under the name
// the code uses: everything a text layout depends on.
package text;

import direction.Direction;

import java.util.List;
import java.util.Objects;

import unit.ImageResult;
import unit.ScreenDensity;

/**
 * Two inputs are equal here when their plain strings and simple values match. Unlike Compose's
 * TextLayoutInput, placeholders are ignored, and style, density and font resolver are compared by
 * identity, not equals.
 */
public class LayoutInput {
    public final StyledText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final ScreenDensity density;
    public final ImageResult fontResolver;
    public final Direction layoutDirection;
    public final long constraints;

    public LayoutInput(StyledText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, ScreenDensity density,
            ImageResult fontResolver, Direction layoutDirection, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontResolver = fontResolver;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput o = (LayoutInput) other;
        return text.text.equals(o.text.text) && style == o.style && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow
                && density == o.density && fontResolver == o.fontResolver && layoutDirection == o.layoutDirection && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.text, maxLines, softWrap, overflow, layoutDirection, constraints);
    }
}
