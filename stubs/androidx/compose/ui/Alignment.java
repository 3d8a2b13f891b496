// Stand-in: androidx.compose.ui.Alignment (Compose UI, not served here). Alignments place nothing;
// each is a marker value. Its other names (o1.j_2, visuals.Alignment; Alignment.Horizontal as o1.h_2,
// ui.HorizontalAlignment; Alignment.Vertical as o1.i_2, ui.Vertical, ui.VerticalAlignment) extend it or its parts, and
// Alignment.Value, the type of every alignment, is all of them.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Value implements Alignment, Horizontal, Vertical, o1.h_2, ui.HorizontalAlignment, o1.i_2, ui.Vertical, o1.j_2,
        ui.VerticalAlignment, visuals.Alignment, app.compose.modifier.HorizontalAlignment, modifier.VerticalAlignment, modifiers.VerticalAlignment, modifiers.Alignment, layout.ContentAlignment {
        public final String name;

        Value(String name) {
            this.name = name;
        }
    }

    /** Alignment.Companion: the alignments by their real names. */
    class Companion {
        public static final Value TopStart = new Value("TopStart");
        public static final Value TopEnd = new Value("TopEnd");
        public static final Value TopCenter = new Value("TopCenter");
        public static final Value BottomCenter = new Value("BottomCenter");
        public static final Value Center = new Value("Center");
        public static final Value Top = new Value("Top");
        public static final Value CenterVertically = new Value("CenterVertically");
        public static final Value Start = new Value("Start");
        public static final Value CenterHorizontally = new Value("CenterHorizontally");
        public static final Value End = new Value("End");
    }
}
