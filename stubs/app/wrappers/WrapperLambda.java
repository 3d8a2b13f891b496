// Stand-in: PreferenceDataStoreFactory's file-producer wrappers under the name the code uses: the
// absolute form of the file its inner producer gives.
package app.wrappers;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class WrapperLambda implements Function0<File> {
    public final int kind;
    public final Function0<File> inner;

    public WrapperLambda(int kind, Function0<File> inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public File invoke() {
        return inner.invoke().getAbsoluteFile();
    }
}
