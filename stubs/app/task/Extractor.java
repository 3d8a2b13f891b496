// Stand-in: kotlinx.datetime.internal.format.Accessor (reading a field's value) under the name the
// code uses.
package app.task;

public interface Extractor {
    Object extract(Object container);
}
