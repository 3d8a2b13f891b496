// Stand-in: kotlin.UShort (boxed) under the obfuscated name the code uses; the Kotlin class is final
// and its constructor private, so this holds the value (data) the same way.
package G7;

public final class A_2 {

    public final short data;

    public A_2(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
