/*
 * Each write call takes a DisplayStrings argument with the value, returns a SerialWriter for
 * chaining and may throw IOException.
 */
package app.writer;

import java.io.IOException;

public interface SerialWriter {
    SerialWriter writeObject(DisplayStrings displayStrings , Object obj) throws IOException;

    SerialWriter writeInt(DisplayStrings displayStrings , int i) throws IOException;

    SerialWriter writeLong(DisplayStrings displayStrings , long j) throws IOException;
}
