// Stand-in: decompose's error handler (onDecomposeError) under the obfuscated name the code uses;
// a.f hands the error on to the library's handler, which prints it.
package V3;

import com.arkivanov.decompose.errorhandler.ErrorHandlersKt;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final void f(Exception error) {
        ErrorHandlersKt.getOnDecomposeError().invoke(error);
    }
}
