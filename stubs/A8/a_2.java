// Stand-in: kotlin.NoWhenBranchMatchedException under the obfuscated name the code uses.
package A8;

import errors.UnhandledStateException;

public class a_2 extends UnhandledStateException {
}
