/*
 * Flow collector whose behaviour is picked by variant: 0 records elapsed recording time, 1 ends a
 * recording and forwards its result, and any other value reports an auto-stop recording failure.
 * Every branch updates controller.state with a compare-and-set retry loop, rebuilding the copy
 * from the latest value until no concurrent writer has replaced it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VoiceAutoStopHandler implements FlowCollector2 {
    public final byte variant;
    public final VoiceRecordController controller;

    public VoiceAutoStopHandler(VoiceRecordController voiceRecordController, byte variant) {
        this.variant = variant;
        this.controller = voiceRecordController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        StateData copy;
        Object value2;
        StateData copyDefault;
        switch (this.variant) {
            case 0:
                // elapsed milliseconds, stored as whole seconds
                int longValue = (int) (((Number) obj).longValue() / 1000);
                AtomicStateFlow state = this.controller.state;
                do {
                    value = state.getValue();
                    StateData stateData = (StateData) value;
                    AudioLevel voiceRecordElapsed = stateData.level;
                    // With no current level the state is written back unchanged, so nothing
                    // changes but the compare-and-set still runs.
                    copy = voiceRecordElapsed != null ? StateData.copy(stateData, null, null, false, null, 0, null, false, new AudioLevel(longValue, voiceRecordElapsed.silent), false, null, null, 3967) : stateData;
                } while (!state.compareAndSet(value, copy));
                return Unit.INSTANCE;
            case 1:
                Recording voiceResult = (Recording) obj;
                StopToken stopToken = this.controller.stopToken;
                if (stopToken != null) {
                    // The stop token is deactivated before state is reset, and the result is
                    // emitted only after the reset succeeds.
                    stopToken.active = false;
                }
                AtomicStateFlow state2 = this.controller.state;
                do {
                    value2 = state2.getValue();
                    copyDefault = StateData.copy((StateData) value2, null, null, false, null, 0, null, false, null, false, null, null, 3967);
                } while (!state2.compareAndSet(value2, copyDefault));
                this.controller.events.emit(voiceResult);
                return Unit.INSTANCE;
            default:
                // The cast means this branch expects a Unit value.
                Unit unit = (Unit) obj;
                StopToken stopToken2 = this.controller.stopToken;
                if (stopToken2 != null) {
                    stopToken2.active = false;
                }
                AtomicStateFlow state3 = this.controller.state;
                while (true) {
                    Object value3 = state3.getValue();
                    Object obj2 = value3;
                    // Logging and the error emit sit inside the success branch, so each call does
                    // them once, after the state reset lands.
                    if (state3.compareAndSet(value3, StateData.copy((StateData) obj2, null, null, false, null, 0, null, false, null, false, null, null, 3967))) {
                        ((Analytics) this.controller.analyticsRef.value).logEvent("media.record_failed", new kotlin.Pair("reason", "autostop"));
                        this.controller.errors.emit(VoiceError.VoiceAutoStopFailed);
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
