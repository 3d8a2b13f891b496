// Stand-in: the produceFile lambda of androidx.datastore's preferencesDataStore under the name the
// code uses: the preferences file at the path its source gives.
package app.lambdas;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class ProducerLambda implements Function0<File> {
    public final int kind;
    public final Function0 source;

    public ProducerLambda(int kind, Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public File invoke() {
        return new File(String.valueOf(source.invoke()));
    }
}
