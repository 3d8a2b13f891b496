// Stand-in: androidx.compose.ui.CombinedModifier (Compose UI, not served here): two modifiers
// chained by then().
package androidx.compose.ui;

public class CombinedModifier implements Modifier.Element {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
