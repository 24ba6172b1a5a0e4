/*
 * Holds two shared constants: ez.a as the default value, and one EventList instance shared as
 * EMPTY_EVENTS.
 */
package unnamed;

public abstract class Defaults {
    public static final ez defaultValue = ez.a;
    public static final EventList EMPTY_EVENTS = new EventList();
}
