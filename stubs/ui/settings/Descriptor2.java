// Stand-in: kotlinx-serialization's internal EnumDescriptor under the name ui.settings.Descriptor2
// that the code uses: the names of the enum's entries, from which the entry descriptors are built.
package ui.settings;

public class Descriptor2 {
    public final String[] names;

    public Descriptor2(String[] names) {
        this.names = names;
    }
}
