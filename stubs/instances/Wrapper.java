// Stand-in: org.koin.core.instance.InstanceFactory (as a module holds it) under the name
// instances.Wrapper that the code uses: the definition it makes instances of.
package instances;

public class Wrapper {
    public final app.actions2.b_2 definition;

    public Wrapper(app.actions2.b_2 definition) {
        this.definition = definition;
    }
}
