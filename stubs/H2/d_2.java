// Stand-in: androidx.datastore.core.DataMigrationInitializer's init task under the obfuscated name
// the code uses; holds the migrations that H2.L_2 hands to datastore.
package H2;

import java.util.List;

public class d_2 {
    public final List migrations;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
