// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name the code uses; MutableStateFlow(value).
package s8;

public final class MutableStateFlowKt {
    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
