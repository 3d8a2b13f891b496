// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo under the name
// fontinfo.ConnectionState that the code uses: a font's weight and whether it is italic.
package fontinfo;

public class ConnectionState {
    public int weight;
    public boolean italic;
}
