// Stand-in: an unidentified library object (m) that MappingFunction case 9 asks for a value with
// a(); no code builds that case.
package i0;

public final class f_2 {
    public static final f_2 m = new f_2();

    public Object a() {
        return null;
    }
}
