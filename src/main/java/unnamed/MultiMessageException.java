/*
 * Defines a checked exception that carries a list of message strings and compares by those
 * strings.
 */
package unnamed;

import java.util.Arrays;

public final class MultiMessageException extends Exception {
    public final String[] messages;

    public MultiMessageException(String s) {
        this(new String[]{s});
    }

    public MultiMessageException(String[] messages) {
        // The exception message is the Arrays.toString form of the array, such as [a, b]. The
        // one-string constructor gives [a].
        super(Arrays.toString(messages));
        this.messages = messages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs an exact class match plus element-by-element equality of messages.
        if (obj == null || MultiMessageException.class != obj.getClass()) {
            return false;
        }
        MultiMessageException other = (MultiMessageException) obj;
        return Arrays.equals(this.messages, other.messages);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.messages);
    }
}
