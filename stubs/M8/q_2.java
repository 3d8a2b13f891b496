// Stand-in: the deferred descriptor of kotlinx.serialization.json (defer { ... }) under the
// obfuscated name the code uses: the descriptor the given function gives, made on first use.
package M8;

public class q_2 extends J8.DescriptorForwarder {
    public q_2(kotlin.jvm.functions.Function0 deferred) {
        super(deferred);
    }
}
