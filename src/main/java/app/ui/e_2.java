package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Shapes of the chapter pages sheet: a is the fully rounded outline of its buttons.
 */
public final class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50);
}
