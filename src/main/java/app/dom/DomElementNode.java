/*
 * Wraps a W3C DOM Element as an ElementNodeBase node, checks it for null and keeps it in a public
 * field.
 */
package app.dom;

import support.ElementNodeBase;

import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Element;

public final class DomElementNode extends ElementNodeBase {
    public final Element element;

    public DomElementNode(Element element) {
        super(element);
        Intrinsics.checkNotNullParameter(element, "element");
        this.element = element;
    }
}
