// Stand-in for a library holder of default values (R8-merged): reading code initializes it.
package unnamed;

public final class BaseDefaults {
    /** The holder's code: the hash of its name, fixed when the class is initialized. */
    public static final int code = "BaseDefaults".hashCode();

    private BaseDefaults() {
    }
}
