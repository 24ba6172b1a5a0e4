/*
 * Keeps one focus flag in a static Boolean shared by all callers, so reads fail until some write
 * has stored it.
 */
package unnamed;

public final class CanFocusHolder implements FocusCapability {

    public static final CanFocusHolder INSTANCE = new CanFocusHolder();

    /**
     * A null value means the flag was never written; getCanFocus then throws.
     */
    public static Boolean canFocus;

    @Override
    public final void setCanFocus(boolean value) {
        CanFocusHolder.canFocus = Boolean.valueOf(value);
    }

    @Override
    public final boolean getCanFocus() {
        Boolean value = CanFocusHolder.canFocus;
        if (value != null) {
            return value.booleanValue();
        }
        throw Exceptions.error("canFocus is read before it is written");
    }
}
