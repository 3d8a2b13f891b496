// Stand-in: kotlin.NoWhenBranchMatchedException under the name the code uses; hands on to the
// Kotlin standard library class.
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
