// Stand-in: kotlin.NoWhenBranchMatchedException under the name the code uses; hands on to the
// Kotlin standard library class.
package app.errors;

public class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
}
