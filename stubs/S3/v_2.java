// Stands in for kotlin.jvm.internal.Reflection (R8 name S3.v_2): a = getOrCreateKotlinClass (name S3.v_2).
package S3;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    /**
     * Unlike Reflection.getOrCreateKotlinClass, which returns the library's KClass itself, this
     * wraps that class in a new KotlinClass on every call. Every member of the wrapper calls
     * through to the wrapped class.
     */
    public static e_2 a(Class jClass) {
        return new KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The library's class reference under the R8 name. */
    static final class KotlinClass implements e_2 {
        private final KClass kclass;

        KotlinClass(KClass kclass) {
            this.kclass = kclass;
        }

        @Override
        public Class getJClass() {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
        }

        @Override
        public String getSimpleName() {
            return kclass.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return kclass.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return kclass.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return kclass.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return kclass.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return kclass.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return kclass.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return kclass.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return kclass.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return kclass.getSealedSubclasses();
        }

        @Override
        public kotlin.reflect.KVisibility getVisibility() {
            return kclass.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return kclass.isFinal();
        }

        @Override
        public boolean isOpen() {
            return kclass.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return kclass.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return kclass.isSealed();
        }

        @Override
        public boolean isData() {
            return kclass.isData();
        }

        @Override
        public boolean isInner() {
            return kclass.isInner();
        }

        @Override
        public boolean isCompanion() {
            return kclass.isCompanion();
        }

        @Override
        public boolean isFun() {
            return kclass.isFun();
        }

        @Override
        public boolean isValue() {
            return kclass.isValue();
        }

        @Override
        public List getAnnotations() {
            return kclass.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Another KotlinClass is unwrapped before the comparison, so two wrappers of the same
            // class compare equal.
            return kclass.equals(other instanceof KotlinClass ? ((KotlinClass) other).kclass : other);
        }

        @Override
        public int hashCode() {
            return kclass.hashCode();
        }

        @Override
        public String toString() {
            return kclass.toString();
        }
    }
}
