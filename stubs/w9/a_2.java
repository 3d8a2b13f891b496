// Stand-in: org.koin.core.qualifier.StringQualifier under the obfuscated name the code uses; it is
// a Koin Qualifier, and its text reads as its value.
package w9;

public class a_2 implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
