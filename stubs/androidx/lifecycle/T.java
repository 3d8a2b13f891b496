// Stand-in: an androidx.lifecycle view model the library's factories make (R8-renamed) under the
// obfuscated name the code uses; a plain view model.
package androidx.lifecycle;

public class T extends X {
}
