/*
 * A serializable message with one required string, details. Its serializer passes the constructor
 * a bit mask of the fields it read, and the constructor rejects the object when bit 0 is missing.
 */
package app.pagination;

import H8.UseSerializer;

import L8.SerialHelper;

import W7.Intrinsics;

import app.ui2.StringUtils;

@UseSerializer
public final class QubitDetailsMessage {

    public final String details;

    public QubitDetailsMessage(String details, int i) {
        // the details field is required
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFieldException(i, 1, QubitDetailsMessageSerializer.descriptor);
            throw null;
        }
        this.details = details;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QubitDetailsMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, ((QubitDetailsMessage) o).details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.details.hashCode();
    }

    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("QubitDetailsMessage(details="), this.details, ')');
    }
}
