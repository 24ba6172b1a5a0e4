/*
 * Base for property references: two references are equal when owner, name, signature and receiver
 * match, and other reflected properties are compared with the reflected form.
 */
package unnamed;

public abstract class PropertyRef extends CallableRef implements ReflectedProperty {
    public final boolean reflectionDisabled;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass, so flags 3 passes true and flags 2 passes
        // false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reflectionDisabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PropertyRef) {
                PropertyRef other = (PropertyRef) obj;
                if (getOwner().equals(other.getOwner()) && this.name.equals(other.name) && this.signature.equals(other.signature) && MiscUtils.areEqual(this.receiver, other.receiver)) {
                    return true;
                }
            } else if (obj instanceof ReflectedProperty) {
                // A reflected property from elsewhere is compared with our own reflected form.
                return obj.equals(getReflected());
            }
            return false;
        }
        return true;
    }

    // Computes the reflected callable once and caches it
    public final ReflectedCallable getReflected() {
        // reflectionDisabled is always false here, so this branch is not taken.
        if (this.reflectionDisabled) {
            return this;
        }
        ReflectedCallable reflected = this.reflected;
        if (reflected == null) {
            reflected = computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // The receiver is left out, which still keeps equal references hashing alike because
        // equality requires the same owner, name and signature.
        return this.signature.hashCode() + HashUtils.hashString(getOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = getReflected();
        // With reflection available the reflected form's text is used; otherwise the name is
        // reported with a note.
        if (reflected != this) {
            return reflected.toString();
        }
        return HashCombiner.finishWithString(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
