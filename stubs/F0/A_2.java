// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name F0.A_2
// (Compose foundation, not served here): a is the one instance; it is the ColumnScope
// that the code casts a column's content scope to.
package F0;

public class A_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final A_2 a = new A_2();
}
