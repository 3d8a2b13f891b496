// Stand-in: xmlutil's XmlReader (not served here) under the obfuscated name the code uses: l is the
// namespace URI, o the local name, i the prefix of the element read.
package X8;

public interface N_2 {
    String l();

    String o();

    String i();
}
