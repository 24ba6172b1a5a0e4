/*
 * Turns a bound reference into a call on a DeviceConflictController, chosen by kind: 17 confirm,
 * 18 cancel, 19 leaveThisDevice. The receiver must be that controller or the cast throws, and any
 * other kind throws IllegalStateException. Each call returns ew5.a.
 */
package unnamed;

/**
 * Bound references to DeviceConflictController's dialog choices, as the settings hub hands them
 * to the dialog: kind 17 confirm, 18 cancel, 19 leaveThisDevice.
 */
public final class FunctionReferenceLambda extends FunctionReferenceBase implements TokenProvider {
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        DeviceConflictController controller = (DeviceConflictController) this.receiver;
        switch (kind) {
            case 17:
                controller.confirm();
                break;
            case 18:
                controller.cancel();
                break;
            case 19:
                controller.leaveThisDevice();
                break;
            default:
                throw new IllegalStateException("Unknown FunctionReferenceLambda kind " + kind);
        }
        return ew5.a;
    }
}
