/*
 * Holds one mutable int, zero initially; toString renders IntRef(element = value)@ followed by the
 * hash code in the radix that B9.f_2.A(16) returns.
 */
package app.collections.persistent;

public final class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        StringBuilder appendable = new StringBuilder();
        appendable.append("IntRef");
        appendable.append("(element = ");
        appendable.append(this.value);
        appendable.append(')');
        appendable.append('@');
        String s = Integer.toString(hashCode(), B9.f_2.A(16));
        appendable.append(s);
        return appendable.toString();
    }
}
