// Stand-in: Koin's Koin and InstanceRegistry (koin-core) as the code reaches into them: three
// fields. For the container: its scope registry, instance registry and logger; for the instance
// registry: the container, its definitions and its eager factories.
package holders;

public final class TripleHolder {

    public Object first;
    public Object second;
    public Object third;

    public TripleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
