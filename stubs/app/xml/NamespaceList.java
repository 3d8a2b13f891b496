// Stand-in: an XML namespace list (xmlutil, not served here) under the name the code
// uses: prefixes and URIs by index.
package app.xml;

public interface NamespaceList {
    int size();

    String prefixAt(int index);

    String uriAt(int index);
}
