// Stand-in: androidx.datastore.core.handlers.NoOpCorruptionHandler under the name the code uses (a
// lambda class merged by kind); H2.L_2 takes it as the library's default handler.
package app.common;

public class TaggedCallback {
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }
}
