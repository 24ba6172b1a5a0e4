/*
 * Conversation action holding one target string, equal to another LaunchCamera exactly when the
 * targets are equal.
 */
package unnamed;

public final class LaunchCamera implements ConversationAction {
    public final String target;

    public LaunchCamera(String target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LaunchCamera)) {
            return false;
        }

        // target is dereferenced here and in hashCode, so an instance built with null throws
        // NullPointerException on either call.
        if(!this.target.equals(((LaunchCamera) other).target)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("LaunchCamera(target=", FileNameFormatter.format(this.target), ")");
    }
}
