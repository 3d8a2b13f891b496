// Stand-in: androidx.compose.foundation.pager.PagerState under the obfuscated name L0.F_2 that the
// code uses; the members are in the one stand-in it extends (through app.cache.CacheStore, the name
// the screens pass it on as).
package L0;

public class F_2 extends app.cache.CacheStore {
}
