package unnamed;

/**
 * The device conflict dialog's controller. show() opens the dialog; confirm keeps this device (the
 * onConfirm action), leaveThisDevice gives the account up here (onLeave), cancel just closes it.
 */
public final class DeviceConflictController {
    public final x85 state = new x85(ConflictState.NONE);
    private final i12 onConfirm;
    private final i12 onLeave;

    public DeviceConflictController(i12 onConfirm, i12 onLeave) {
        this.onConfirm = onConfirm;
        this.onLeave = onLeave;
    }

    public void show(String otherDevice) {
        state.setValue(new ConflictState(true, otherDevice, false));
    }

    public void confirm() {
        finish(onConfirm);
    }

    public void leaveThisDevice() {
        finish(onLeave);
    }

    public void cancel() {
        state.setValue(ConflictState.NONE);
    }

    private void finish(i12 action) {
        ConflictState current = (ConflictState) state.getValue();
        state.setValue(new ConflictState(true, current.otherDevice, true));
        try {
            action.invoke();
        } finally {
            state.setValue(ConflictState.NONE);
        }
    }
}
