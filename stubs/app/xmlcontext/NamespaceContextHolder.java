// Stand-in: an XML namespace context (xmlutil, not served here) under the name the
// code uses.
package app.xmlcontext;

import app.xml.NamespaceList;

public class NamespaceContextHolder {
    public final NamespaceList namespaces;

    public NamespaceContextHolder(NamespaceList namespaces) {
        this.namespaces = namespaces;
    }
}
