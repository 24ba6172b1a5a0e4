// Stand-in for the window-insets types by bit (WindowInsetsCompat.Type: 1 status bars, 2 navigation bars, 4 caption
// bar, 8 IME, 16 system gestures, 32 mandatory system gestures, 64 tappable element, 128 display cutout, 256 system
// overlays).
package unnamed;

public final class FieldDefinitions {
    public static final FieldDefinition FLAG_1 = new FieldDefinition(1);
    public static final FieldDefinition FLAG_2 = new FieldDefinition(2);
    public static final FieldDefinition FLAG_4 = new FieldDefinition(4);
    public static final FieldDefinition FLAG_8 = new FieldDefinition(8);
    public static final FieldDefinition FLAG_16 = new FieldDefinition(16);
    public static final FieldDefinition FLAG_32 = new FieldDefinition(32);
    public static final FieldDefinition FLAG_64 = new FieldDefinition(64);
    public static final FieldDefinition FLAG_128 = new FieldDefinition(128);
    public static final FieldDefinition FLAG_EXTRA = new FieldDefinition(256);

    private FieldDefinitions() {
    }
}
