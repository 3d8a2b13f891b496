// Stand-in: an R8 lambda of the message resolver (its kind as the code passes it) under the name the
// code uses; the resolver only receives it.
package transforms;

public final class ArgumentTransform {

    public final int kind;

    public ArgumentTransform(int kind) {
        this.kind = kind;
    }
}
