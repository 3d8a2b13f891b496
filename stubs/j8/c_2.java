// Stand-in: kotlin.collections.Set (of ids) under the obfuscated name j8.c_2 that the code uses; it
// extends the one stand-in, collections.IdSet.
package j8;

public interface c_2 extends collections.IdSet {
}
