// Stand-in: ktor's blocking adapter (io.ktor.utils.io.jvm.javaio, internal to ktor-io) under the
// obfuscated name the code uses: b is the continuation it resumes, g its resumeWith.
package io.ktor.utils.io.jvm.javaio;

public class b_2 {
    /** The continuation the adapter resumes. */
    public interface Resumer {
        void g(Object result);
    }

    public final Resumer b;

    public b_2(Resumer b) {
        this.b = b;
    }
}
