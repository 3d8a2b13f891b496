// Stand-in: androidx.compose.foundation.layout.FlowRowScope under the name app.layout.FlowRowScope
// that the code uses; it extends the one stand-in (F0.W).
package app.layout;

public interface FlowRowScope extends F0.W {
}
