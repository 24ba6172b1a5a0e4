package unnamed;

/**
 * The device conflict dialog's state: hidden (NONE), or shown because the account is in use on
 * another device (otherDevice, its name when known), with inProgress while a choice is applied.
 */
public final class ConflictState {
    public static final ConflictState NONE = new ConflictState(false, null, false);

    public final boolean visible;
    public final String otherDevice;
    public final boolean inProgress;

    public ConflictState(boolean visible, String otherDevice, boolean inProgress) {
        this.visible = visible;
        this.otherDevice = otherDevice;
        this.inProgress = inProgress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConflictState && ((ConflictState) other).visible == visible
                && java.util.Objects.equals(((ConflictState) other).otherDevice, otherDevice)
                && ((ConflictState) other).inProgress == inProgress;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, otherDevice, inProgress);
    }
}
