// Stand-in: kotlinx.serialization.SerializationException under the name the code uses; it is the
// real exception.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException() {
        super();
    }

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
