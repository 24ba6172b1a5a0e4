// Stand-in for Compose's autofill ContentType.Companion (read only to initialize it) under the name the decompiled code uses.
package unnamed;

public final class DefaultListeners {
    public static final DefaultListeners INSTANCE = new DefaultListeners();

    private DefaultListeners() {
    }
}
