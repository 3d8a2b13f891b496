// Stand-in: the suspend lambda a Compose foundation modifier node launches per pending value
// (Compose, not served) under the obfuscated name the code uses. Nothing runs under the Compose
// stand-ins.
package z0;

public class e_2 implements kotlin.jvm.functions.Function2 {
    public final j_2 node;
    public final D0.m_2 value;

    public e_2(j_2 node, D0.m_2 value, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
