// Helper of the kotlinx-serialization stand-ins: a library descriptor under the descriptor names
// the code uses; every call is handed on to the wrapped kotlinx-serialization descriptor.
package J8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorForwarder implements descriptors.Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorForwarder(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof DescriptorForwarder ? ((DescriptorForwarder) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
