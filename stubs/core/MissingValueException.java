// Stand-in: kotlin.KotlinNullPointerException under the name the code uses; hands on to the Kotlin
// standard library class.
package core;

public class MissingValueException extends kotlin.KotlinNullPointerException {
}
