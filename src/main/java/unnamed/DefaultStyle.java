/*
 * Holds one shared instance of a ChangeCounter subclass that adds no members.
 */
package unnamed;

public final class DefaultStyle extends ChangeCounter {
    public static final DefaultStyle INSTANCE = new DefaultStyle();
}
