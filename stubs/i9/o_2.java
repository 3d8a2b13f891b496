// Stand-in: the session store of the http client plugin under the name i9.o_2 that the code uses
// (library not served); it holds nothing.
package i9;

public class o_2 {
}
