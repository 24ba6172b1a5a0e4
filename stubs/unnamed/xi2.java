// Stand-in for Compose UI's node constructor lambdas (R8-merged Function0 grab-bag): kind 0 makes a layout node.
package unnamed;

public final class xi2 implements i12 {
    public final byte a;

    public xi2(byte kind) {
        this.a = kind;
    }

    @Override
    public Object b() {
        switch (a) {
            case 0:
                return new sw2();
            default:
                throw new IllegalStateException("Unknown node constructor " + a);
        }
    }
}
