// Stand-in: kotlinx.collections.immutable.internal.MutabilityOwnership under the obfuscated name the
// code uses: a fresh token marks a builder's new edits.
package j1;

public final class b_2 {
}
