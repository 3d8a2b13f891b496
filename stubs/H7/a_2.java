// Stand-in: kotlin.collections.AbstractCollection under the obfuscated name the code casts lists to;
// c is its size. The code's enum entries lists (k8.a_2) are of this type.
package H7;

public interface a_2 extends java.util.Collection {
    default int c() {
        return size();
    }
}
