/*
 * Exception for deserialization when required fields are absent; the names of those fields are
 * kept in missingFields.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    public MissingFieldException(String fieldName, String serialName) {
        // Builds a one-field list and its message. For field id in serial name User, the message
        // reads: Field 'id' is required for type with serial name 'User', but it was missing.
        this(CollectionsKt.listOf(fieldName), "Field '" + fieldName + "' is required for type with serial name '" + serialName + "', but it was missing", null);
        Intrinsics.checkNotNullParameter(serialName, "serialName");
    }
}
