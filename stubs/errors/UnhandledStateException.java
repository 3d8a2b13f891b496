// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name the code uses.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnhandledStateException extends NoWhenBranchMatchedException {
}
