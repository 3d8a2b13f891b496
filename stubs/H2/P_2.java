// Stand-in: androidx.datastore.core.okio.OkioStorage (the preferences file storage) under the
// obfuscated name the code uses; holds the file producer that H2.L_2 hands to datastore.
package H2;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class P_2 {
    public final Function0<File> produceFile;

    public P_2(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }
}
