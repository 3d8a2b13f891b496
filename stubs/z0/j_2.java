// Stand-in: a Compose foundation modifier node (Compose, not served) under the obfuscated name the
// code uses: B its source, M its map of pending values, j0() its coroutine scope; D0 and E0 are what
// it does on true and on false. Nothing runs under the Compose stand-ins.
package z0;

public class j_2 {
    public D0.k_2 B;
    public final v0.A_2 M = new v0.A_2();
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope j0() {
        return scope;
    }

    public void D0() {
    }

    public void E0() {
    }
}
