// Stand-in: com.google.firebase.encoders.FieldDescriptor (push library, not served) under the name
// the code uses: the name of a field an encoder writes.
package app.writer;

public final class DisplayStrings {
    public final String name;

    public DisplayStrings(String name) {
        this.name = name;
    }
}
