// Stand-in for a window-insets type descriptor (one bit of WindowInsetsCompat.Type); DEFAULT is the one with no bit.
package unnamed;

public abstract class FieldDescriptor {
    public static final FieldDescriptor DEFAULT = new FieldDefinition(0);

    /** The type's bit. */
    public final int mask;

    protected FieldDescriptor(int mask) {
        this.mask = mask;
    }
}
