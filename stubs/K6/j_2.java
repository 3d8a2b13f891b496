// Stand-in: coil's DiskLruCache (not served) under the obfuscated name the code uses; u: set once
// writing its journal failed.
package K6;

public class j_2 {
    public boolean u;
}
