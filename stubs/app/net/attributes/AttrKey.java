// Stand-in: io.ktor.util.AttributeKey under the name the code uses; it wraps a
// served ktor key of the same name.
package app.net.attributes;

public final class AttrKey {
    public final io.ktor.util.AttributeKey key;

    public AttrKey(String name) {
        this.key = new io.ktor.util.AttributeKey(name);
    }
}
