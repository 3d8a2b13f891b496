// Stand-in: kotlinx.datetime.internal.format.Accessor (setting a field's value unless it is already
// set otherwise) under the name the code uses.
package parser;

public interface ClaimRule {
    Object claimValue(Object container, Object value);
}
