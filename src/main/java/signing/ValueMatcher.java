/*
 * Tests an object by extracting a value from it and comparing that value with the expected one
 * through Intrinsics.areEqual, so a null extracted value matches a null expected value.
 */
package signing;

import app.task.Extractor;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMatcher implements Predicate {
    public final Object value;
    public final Extractor valueExtractor;

    public ValueMatcher(Object obj, Extractor extractor) {
        this.value = obj;
        this.valueExtractor = extractor;
    }

    @Override
    public final boolean test(Object obj) {
        return Intrinsics.areEqual(this.valueExtractor.extract(obj), this.value);
    }
}
