// Stand-in: okio.Source under the name the code uses.
package filesystem;

public interface Source {
    long read(Buffer sink, long byteCount);
}
