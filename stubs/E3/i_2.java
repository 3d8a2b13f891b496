// Stand-in: kotlinx.coroutines.flow.Flow (the downstream of paging's cached page events) under the
// obfuscated name the code uses.
package E3;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
