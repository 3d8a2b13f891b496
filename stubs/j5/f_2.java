// Stand-in: R8-merged static helpers under the obfuscated name the code uses: the data-class hash
// step for a string, and essenty's SerializableContainer(value, strategy) (a saved child stack).
package j5;

public class f_2 {

    /** One hash step of a data class: (hash + the string's hash) * 31. */
    public static int h(String value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    /** The value kept in a state container with the serializer that writes it. */
    public static com.arkivanov.essenty.statekeeper.SerializableContainer g(kotlinx.serialization.KSerializer serializer, Object value) {
        return com.arkivanov.essenty.statekeeper.SerializableContainerKt.SerializableContainer(value, serializer);
    }
}
