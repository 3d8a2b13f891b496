// Stand-in: androidx.compose.foundation.layout.Arrangement (Compose foundation, not served here).
// Arrangements place nothing; each is a marker value. HorizontalOrVertical is also named F0.d_2;
// Arrangement.Value, the type of every arrangement, is all of them.
package androidx.compose.foundation.layout;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final class Value implements HorizontalOrVertical, F0.d_2 {
        public final String name;
        public final float space;

        Value(String name, float space) {
            this.name = name;
            this.space = space;
        }
    }

    public static final Value Start = new Value("Start", 0);
    public static final Value Top = new Value("Top", 0);
    public static final Value SpaceBetween = new Value("SpaceBetween", 0);

    public static Value spacedBy(float space) {
        return new Value("spacedBy", space);
    }

    public static Value spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.value);
    }

    public static Value spacedBy(float space, Object alignment) {
        return new Value("spacedBy", space);
    }
}
