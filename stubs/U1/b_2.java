// Stand-in: androidx.compose.ui.semantics.CollectionInfo (Compose UI, not served here) under the
// obfuscated name the code uses: a is the row count, b the column count.
package U1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
