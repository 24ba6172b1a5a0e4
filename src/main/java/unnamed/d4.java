/*
 * Runs one of two methods (onRetry or onSave) on the receiver b cast to ac, chosen by the kind
 * byte g, and compares references by receiver, owner, name, signature and flags.
 */
package unnamed;

import java.util.Objects;

/**
 * Bound references to no-argument view model methods (like Kotlin's FunctionReferenceImpl); kind
 * picks the method. Two references are equal when they name the same method of the same receiver.
 */
public final class d4 implements i12 {
    public final int a;
    public final Object b;
    public final Class c;
    public final String d;
    public final String e;
    public final int f;
    public final byte g;

    public d4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.a = arity;
        this.b = receiver;
        this.c = owner;
        this.d = name;
        this.e = signature;
        this.f = flags;
        this.g = kind;
    }

    @Override
    public Object b() {
        // Only kinds 18 and 19 are handled, and both return ew5.a after the call; any other kind
        // throws, so a new kind needs its own case here.
        switch (g) {
            case 18:
                ((ac) b).onRetry();
                return ew5.a;
            case 19:
                ((ac) b).onSave();
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown d4 kind " + g);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d4)) {
            return false;
        }
        d4 reference = (d4) other;
        // Arity a and kind g take no part in equality, so two references naming the same method of
        // the same receiver are equal whatever their kind.
        return Objects.equals(b, reference.b) && c.equals(reference.c) && d.equals(reference.d) && e.equals(reference.e)
                && f == reference.f;
    }

    @Override
    public int hashCode() {
        // The receiver b is left out of the hash, which stays consistent with equals because equal
        // references always share owner, name and signature.
        return (c.hashCode() * 31 + d.hashCode()) * 31 + e.hashCode();
    }

    @Override
    public String toString() {
        return "function " + d + " (Kotlin reflection is not available)";
    }
}
