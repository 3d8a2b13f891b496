// Helper of the kotlinx-serialization stand-ins: a library descriptor under the descriptor names
// the code uses; every call is handed on to the wrapped kotlinx-serialization descriptor (or to the
// one a deferred builder gives on first use).
package J8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a kotlinx-serialization descriptor and hands every descriptor call, including equals,
 * hashCode and toString, to it. The descriptor is either given directly or built by the deferred
 * function on first use and then kept by Kotlin's lazy. Before comparing, equals unwraps another
 * forwarder to the descriptor it was given directly.
 */
public class DescriptorForwarder implements descriptors.Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    private final kotlin.Lazy deferred;

    public DescriptorForwarder(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        this.deferred = null;
    }

    public DescriptorForwarder(kotlin.jvm.functions.Function0 deferred) {
        this.real = null;
        this.deferred = kotlin.LazyKt.lazy(deferred);
    }

    public final kotlinx.serialization.descriptors.SerialDescriptor original() {
        return real != null ? real : (kotlinx.serialization.descriptors.SerialDescriptor) deferred.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return original().equals(other instanceof DescriptorForwarder ? ((DescriptorForwarder) other).real : other);
    }

    @Override
    public int hashCode() {
        return original().hashCode();
    }

    @Override
    public String toString() {
        return original().toString();
    }
}
