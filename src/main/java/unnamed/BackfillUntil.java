/*
 * Payload value holding a type string and a duration in milliseconds, with equality, hashing and
 * text form all built from those two fields. The constructor takes the duration first and the type
 * second.
 */
package unnamed;

public final class BackfillUntil implements Payload {
    public final String type;
    public final long durationMs;

    public BackfillUntil(long j, String type) {
        // getClass is called only so that a null type fails here with a NullPointerException
        // instead of later.
        type.getClass();
        this.type = type;
        this.durationMs = j;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackfillUntil)) {
            return false;
        }
        BackfillUntil other = (BackfillUntil) obj;
        if (!kj0.m(this.type, other.type)) {
            return false;
        }
        return this.durationMs == other.durationMs;
    }

    public final int hashCode() {
        // Type hash times 31 plus the duration's hash, matching the fields equals compares.
        return Long.hashCode(this.durationMs) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "BackfillUntil(type=" + this.type + ", ms=" + this.durationMs + ")";
    }
}
