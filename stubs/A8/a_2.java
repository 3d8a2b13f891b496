// Stand-in: kotlin.NoWhenBranchMatchedException under the obfuscated name the code uses.
package A8;

import errors.UnhandledStateException;

public class a_2 extends UnhandledStateException {
    public a_2() {
    }

    /** The date-time error form (kotlinx-datetime's DateTimeArithmeticException) of the same name. */
    public a_2(Throwable cause) {
        initCause(cause);
    }
}
