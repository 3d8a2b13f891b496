// Stand-in: kotlinx.coroutines.Job's context key (Job.Key) under the obfuscated name the code uses.
package p8;

public final class y_2 {
    public static final Object m = kotlinx.coroutines.Job.Key;
}
