// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI, not
// served here) under the name the code uses; there is no semantics tree, so nothing is kept.
package app.semantics;

public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    public static void setProperty(SemanticsReceiver receiver, Object value) {
    }
}
