// Stand-in: kotlin.LazyKt under the name the code uses (merged with Compose unit helpers); the lazy
// members are in support.LazyKt.
package units;

public class ResourceRegistry extends support.LazyKt {
}
