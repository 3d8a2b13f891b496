package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Shapes of the chapter pages sheet: a is the outline of its buttons (the recovered code keeps
 * only the name; a fully rounded shape stands for it).
 */
public final class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50);
}
