// Stand-in: nl.adaptivity.xmlutil.Namespace (not among the served libraries) under the name
// xml.Namespace that the code uses: a namespace's URI.
package xml;

public interface Namespace {
    String getNamespaceURI();
}
