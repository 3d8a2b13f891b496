// Stand-in: androidx.compose.runtime.saveable.Saver (Compose, not served) under the obfuscated name
// the code uses: save and restore.
package o6;

public class b_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public b_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
