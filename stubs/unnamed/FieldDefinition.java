// Stand-in for one window-insets type (a FieldDescriptor with its bit).
package unnamed;

public final class FieldDefinition extends FieldDescriptor {
    public FieldDefinition(int mask) {
        super(mask);
    }
}
