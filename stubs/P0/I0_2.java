// Stand-in: decompose's Cancellation under the obfuscated name the code uses: d() cancels.
package P0;

import com.arkivanov.decompose.Cancellation;

public interface I0_2 extends Cancellation {

    void d();

    @Override
    default void cancel() {
        d();
    }
}
