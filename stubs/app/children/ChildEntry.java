// Stand-in: decompose's Child.Created (a final Kotlin class) under the name app.children.ChildEntry
// that the code uses; it hands on the configuration of the child it is made from.
package app.children;

public final class ChildEntry {
    public final Object config;
    public final Object instance;

    public ChildEntry(com.arkivanov.decompose.Child.Created child) {
        this.config = child.getConfiguration();
        this.instance = child.getInstance();
    }
}
