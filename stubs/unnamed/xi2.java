// Stand-in for Compose UI's node constructor lambdas (R8-merged Function0 grab-bag): kind 0 makes a layout node.
package unnamed;

public final class xi2 implements i12, ComposerKeys, NodeConstructor {
    public final byte a;

    public xi2(byte kind) {
        this.a = kind;
    }

    @Override
    public Object b() {
        switch (a) {
            case 0:
                return new sw2();
            case 29:
                // The chat composer's default attach callback (MediaCallbacks.DEFAULT): does nothing.
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown node constructor " + a);
        }
    }
}
