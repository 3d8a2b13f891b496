// Stand-in: kotlin.collections.Map (by id) under the obfuscated name j8.b_2 that the code uses; it
// extends the one stand-in, collections.IdMap.
package j8;

public interface b_2 extends collections.IdMap {
}
