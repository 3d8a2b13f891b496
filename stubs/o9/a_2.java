// Stand-in: compose-resources' XML element wrapper of its vector drawable parser (not served) under
// the obfuscated name the code uses: the DOM element of a vector.
package o9;

public class a_2 {
    public final org.w3c.dom.Element element;

    public a_2(org.w3c.dom.Element element) {
        this.element = element;
    }
}
