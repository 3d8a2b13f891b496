// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under the obfuscated name the code uses;
// hands on to the Kotlin standard library's class reference. The Kotlin class is final and the
// code holds class references in variables of its own names, so this one carries all of them.
package W7;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class e_2 implements KClass, ClassBasedDeclarationContainer,
        runtime.ClassRef, model.ImageDownloadBlock, app.ui.controls.ClassRef,
        reflect.KClassRef {

    private final ClassReference reference;

    public e_2(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    @Override
    public Class getJClass() {
        return reference.getJClass();
    }

    /** The simple name, under the obfuscated name the code uses. */
    public String c() {
        return getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the library's ClassReference, whose equals accepts only another ClassReference,
        // this stub accepts any KClass with the same Java object type; so it equals a library
        // ClassReference for the same class, while that reference's equals returns false when
        // given this stub.
        return other instanceof KClass && JvmClassMappingKt.getJavaObjectType((KClass) other)
                == JvmClassMappingKt.getJavaObjectType((KClass) this);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
