// Stand-in: kotlinx.coroutines.internal.ContextScope (a component's scope) under the obfuscated name
// the code uses; u8.ContextScope is one.
package u8;

public interface c_2 extends p8.B_2 {
}
