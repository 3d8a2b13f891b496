// Stand-in: kotlin.jvm.internal.PropertyReference under the name the code uses: a property
// reference that carries the property's name.
package internal;

public abstract class NamedReference implements WritableProperty {

    public final String name;

    protected NamedReference(String name) {
        this.name = name;
    }
}
