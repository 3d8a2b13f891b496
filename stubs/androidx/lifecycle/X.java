// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name the code uses; hands on to the
// served lifecycle-viewmodel class: b() is onCleared.
package androidx.lifecycle;

public abstract class X extends ViewModel {

    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
