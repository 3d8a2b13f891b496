/*
 * Exception for a field the decoder does not recognise, built from a message or from the field's
 * index.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public UnknownFieldException(int index) {
        // For index 5 the message reads: An unknown field for index 5.
        super(StringUtils.concat("An unknown field for index ", index));
    }

    public UnknownFieldException(String message, int variant) {
        super(message);
    }
}
