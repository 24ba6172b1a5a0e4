/*
 * Routes one argument to one of many small handlers, picked by the byte kind fixed at
 * construction. Each handler casts the receiver held in the inherited field i to the type it
 * expects. Most handlers change a state holder with a read-copy-swap loop: read the value, build a
 * copy with one field replaced, and repeat until the swap against the value just read is accepted.
 * Others launch background work through kj0.X, drive a MediaPlayer, or wrap a number. Handlers
 * return ew5.a unless they compute a value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

public final class ActionLambda2 extends i22 implements t12 {
    /**
     * Selects the branch of l. Kinds 0 to 28 have their own case, and every other byte value,
     * negative ones included, reaches togglePlayback.
     */
    public final byte kind;

    public ActionLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts the argument to the type the chosen handler takes, so pairing a kind with the wrong
     * argument type raises ClassCastException. Kinds 1 and 18 behave the same, as do 10 and 11,
     * and the six kinds 19 to 24.
     */
    @Override
    public final Object l(Object object) {
        switch (kind) {
            case 0:
                return onFocusChanged((Boolean) object);
            case 1:
                return DoubleConverter.convert(((Number) object).doubleValue());
            case 2:
                return selectOption((p43) object);
            case 3:
                return updateFormFirstText((String) object);
            case 4:
                return updateFormSecondText((String) object);
            case 5:
                return updateFormOption((p43) object);
            case 6:
                return updateEditorFirstText((String) object);
            case 7:
                return updateEditorTarget((q9) object);
            case 8:
                return updateEditorSecondText((String) object);
            case 9:
                return updateEditorOption((p43) object);
            case 10:
                return imageByteCount((CachedImage) object);
            case 11:
                return imageByteCount((CachedImage) object);
            case 12:
                // Looks the page host up through the provider on every call and answers true only
                // when the page at that index has state 2.
                return ((PageHost) ((PageController) this.i).provider.get()).getPages()
                        .getState(((Number) object).intValue()) == 2;
            case 13:
                return recordPlacement((Tab) object);
            case 14:
                return updateCode((String) object);
            case 15:
                return showNotice((ChatNotice) object);
            case 16:
                return acceptReceipt((String) object);
            case 17:
                return onAudioFocusChange((AudioFocusChange) object);
            case 18:
                return DoubleConverter.convert(((Number) object).doubleValue());
            case 19:
                return new NumberValue(((Number) object).doubleValue());
            case 20:
                return new NumberValue(((Number) object).doubleValue());
            case 21:
                return new NumberValue(((Number) object).doubleValue());
            case 22:
                return new NumberValue(((Number) object).doubleValue());
            case 23:
                return new NumberValue(((Number) object).doubleValue());
            case 24:
                return new NumberValue(((Number) object).doubleValue());
            case 25:
                return ((SuspendAction) this.i).run((rr0) object);
            case 26:
                return removeMessage((String) object);
            case 27:
                return onLevelChanged(((Number) object).floatValue());
            case 28:
                return updateStateText((String) object);
            default:
                return togglePlayback((PlaybackRequest) object);
        }
    }

    /**
     * On gaining focus only W0 runs. On losing focus, and only when node.x is set, a p task
     * flagged 0 is launched for each entry in K and one flagged 1 for M. Then K goes through a(),
     * M is nulled and X0 runs, whether or not x was set.
     */
    public final Object onFocusChanged(boolean focused) {
        r node = (r) this.i;
        lk3 pressed = node.K;
        if (focused) {
            node.W0();
        } else {
            if (node.x != null) {
                // Walk the set's metadata groups and cancel every pending press.
                Object[] elements = pressed.c;
                long[] metadata = pressed.a;
                // Metadata holds one long per group of eight slots, one byte per slot. The walk
                // stops at index length - 2, so a one-element array gives lastGroup -1 and nothing
                // is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when each of its bytes has bit 7 set and bit 0 clear.
                        // No such byte is below 128, so the slot loop would find nothing to do.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots are read in every group except the last, which reads
                            // seven. For group 2 with lastGroup 5, ~(-3) is 2 and the shift gives
                            // 0, so count is 8. At group 5, ~0 is -1, the shift gives 1, and count
                            // is 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Only slots whose byte is below 128 are treated as holding an
                                // element, found at group * 8 + slot.
                                if ((slots & 0xffL) < 128L) {
                                    u84 interaction = (u84) elements[(group << 3) + slot];
                                    kj0.X(node.z0(), null, null, new p(node, interaction, null, (byte) 0), 3);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                u84 current = node.M;
                if (current != null) {
                    kj0.X(node.z0(), null, null, new p(node, current, null, (byte) 1), 3);
                }
            }
            pressed.a();
            node.M = null;
            node.X0();
        }
        return ew5.a;
    }

    /**
     * Reads the first item flagged selected from the loaded list. When the state is not
     * OptionsLoaded or nothing is flagged, the current selection counts as null.
     */
    public final Object selectOption(p43 option) {
        OptionPicker picker = (OptionPicker) this.i;
        Object value = picker.source.state.getValue();
        OptionsLoaded loaded = value instanceof OptionsLoaded ? (OptionsLoaded) value : null;
        p43 selected = null;
        if (loaded != null) {
            ArrayList items = loaded.items;
            int size = items.size();
            OptionItem selectedItem = null;
            for (int index = 0; index < size; index++) {
                OptionItem item = (OptionItem) items.get(index);
                if (item.selected) {
                    selectedItem = item;
                    break;
                }
            }
            if (selectedItem != null) {
                selected = selectedItem.option;
            }
        }
        x85 events = picker.events;
        // Choosing the option that is already selected emits ClearOption, and any other choice
        // emits SelectOption: with A selected, picking A clears and picking B selects B.
        Object event = kj0.m(selected, option) ? ClearOption.INSTANCE : new SelectOption(option);
        events.k(null, event);
        return ew5.a;
    }

    /**
     * Sets the first text of the form state. If i returns false, the loop reads the state again
     * and rebuilds the copy, so the text lands on the latest value.
     */
    public final Object updateFormFirstText(String text) {
        x85 state = ((FormViewModel) this.i).state;
        while (true) {
            Object value = state.getValue();
            FormState formState = (FormState) value;
            // Two copies are chained: the inner one puts the text in, and the outer one, given no
            // new values, is applied on top. Only that single result is offered to the swap.
            if (state.i(value, FormState.copy(FormState.copy(formState, text, null, null, false, false, false, null, null, 254),
                    null, null, null, false, false, false, null, null, 191))) {
                return ew5.a;
            }
        }
    }

    public final Object updateFormSecondText(String text) {
        x85 state = ((FormViewModel) this.i).state;
        while (true) {
            Object value = state.getValue();
            FormState formState = (FormState) value;
            if (state.i(value, FormState.copy(FormState.copy(formState, null, text, null, false, false, false, null, null, 253),
                    null, null, null, false, false, false, null, null, 191))) {
                return ew5.a;
            }
        }
    }

    public final Object updateFormOption(p43 option) {
        x85 state = ((FormViewModel) this.i).state;
        while (true) {
            Object value = state.getValue();
            FormState formState = (FormState) value;
            if (state.i(value, FormState.copy(
                    FormState.copy(formState, null, null, new OptionValue(option), false, false, false, null, null, 251),
                    null, null, null, false, false, false, null, null, 191))) {
                return ew5.a;
            }
        }
    }

    /**
     * Editor counterpart of the form updates, working on the yn3 state of the ac receiver. This
     * and the next three methods differ only in which inner copy argument carries the new value;
     * the outer copy is the same in all four.
     */
    public final Object updateEditorFirstText(String text) {
        x85 state = ((ac) this.i).state;
        while (true) {
            Object value = state.getValue();
            yn3 editorState = (yn3) value;
            if (state.i(value, yn3.copy(yn3.copy(editorState, text, null, null, null, null, false, 62),
                    null, null, null, null, null, false, 47))) {
                return ew5.a;
            }
        }
    }

    public final Object updateEditorTarget(q9 target) {
        x85 state = ((ac) this.i).state;
        while (true) {
            Object value = state.getValue();
            yn3 editorState = (yn3) value;
            if (state.i(value, yn3.copy(yn3.copy(editorState, null, target, null, null, null, false, 61),
                    null, null, null, null, null, false, 47))) {
                return ew5.a;
            }
        }
    }

    public final Object updateEditorSecondText(String text) {
        x85 state = ((ac) this.i).state;
        while (true) {
            Object value = state.getValue();
            yn3 editorState = (yn3) value;
            if (state.i(value, yn3.copy(yn3.copy(editorState, null, null, text, null, null, false, 59),
                    null, null, null, null, null, false, 47))) {
                return ew5.a;
            }
        }
    }

    public final Object updateEditorOption(p43 option) {
        x85 state = ((ac) this.i).state;
        while (true) {
            Object value = state.getValue();
            yn3 editorState = (yn3) value;
            if (state.i(value, yn3.copy(yn3.copy(editorState, null, null, null, option, null, false, 55),
                    null, null, null, null, null, false, 47))) {
                return ew5.a;
            }
        }
    }

    /**
     * Counts four bytes per pixel of the bitmap. Width is widened to long before multiplying, so
     * 50000 x 50000 gives 10000000000 instead of overflowing int.
     */
    public final Object imageByteCount(CachedImage image) {
        Bitmap bitmap = image.bitmap;
        return (long) bitmap.getWidth() * bitmap.getHeight() * 4L;
    }

    /**
     * Updates the store's state for the placement, then, for a placement not yet in
     * shownPlacements, may launch one ImpressionTask on the controller's scope.
     */
    public final Object recordPlacement(Tab placement) {
        PlacementController controller = ((TabNavigator) this.i).controller;
        HashSet shownPlacements = (HashSet) controller.shownPlacements;
        PlacementStore store = (PlacementStore) controller.store;
        ld4 stateFlow = store.stateFlow;
        // Captured before the loop makes this placement current, because the later check needs the
        // earlier answer.
        boolean wasCurrent = ((PlacementState) stateFlow.h.getValue()).current == placement;
        x85 state = store.state;
        while (true) {
            Object value = state.getValue();
            PlacementState placementState = (PlacementState) value;
            // If the placement is already current, its impressions and its id go through jj0.S0
            // into a new impressions value; otherwise the copy makes it current.
            Object updated = placementState.current == placement
                    ? placementState.withImpressions(placement,
                            jj0.S0(placementState.getImpressions(placement), placement.getId()))
                    : PlacementState.copy(placementState, placement, null, 6);
            if (state.i(value, updated)) {
                break;
            }
        }
        // Id 0 never launches a task, and a placement already in the set is skipped. The launch
        // happens when jj0.A0 yields no impression or the placement was current before this call,
        // and adding it to the set keeps it to one launch while it stays there.
        if (placement.getId() != 0 && !shownPlacements.contains(placement)) {
            Impression impression = (Impression) jj0.A0(((PlacementState) stateFlow.h.getValue()).getImpressions(placement));
            if (impression == null || wasCurrent) {
                shownPlacements.add(placement);
                kj0.X((ii0) controller.scope, null, null, new ImpressionTask(placement, controller, impression, null), 3);
            }
        }
        return ew5.a;
    }

    /**
     * Ignores input while the state is locked; the lock is read once, before the loop.
     */
    public final Object updateCode(String text) {
        CodeEntryViewModel viewModel = (CodeEntryViewModel) this.i;
        x85 state = viewModel.state;
        if (!((CodeEntryState) state.getValue()).locked) {
            while (true) {
                Object value = state.getValue();
                CodeEntryState codeState = (CodeEntryState) value;
                String upperCase = text.toUpperCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                int index = 0;
                while (index < length) {
                    char charAt = upperCase.charAt(index);
                    // Each character is kept when jc5.L accepts it against the alphabet string,
                    // which holds no 0, 1, I, L or O. Read as a membership test, "a0-b1" gives
                    // "AB".
                    if (jc5.L("23456789ABCDEFGHJKMNPQRSTUVWXYZ", charAt, false)) {
                        sb.append(charAt);
                    }
                    index++;
                }
                if (state.i(value, CodeEntryState.copy(codeState, jc5.o0(sb.toString(), 10), false, null, 2))) {
                    break;
                }
            }
        }
        return ew5.a;
    }

    public final Object showNotice(ChatNotice notice) {
        ((ChatViewModel) this.i).showNotice(notice);
        return ew5.a;
    }

    /**
     * Marks the receipt Accepted in the state first, then launches a BackgroundTask with the value
     * on the view model's scope.
     */
    public final Object acceptReceipt(String value) {
        ConsentActions viewModel = (ConsentActions) this.i;
        x85 state = viewModel.state;
        state.k(null, ReceiptState.Accepted);
        kj0.X(viewModel.scope, null, null, new BackgroundTask(viewModel, value, null, (byte) 9), 3);
        return ew5.a;
    }

    /**
     * Reacts to the change by its ordinal: 0 or 1 stop playback, 2 lowers the volume, and 3
     * restores it. Any other ordinal calls rh2.d() and returns null instead of ew5.a.
     */
    public final Object onAudioFocusChange(AudioFocusChange change) {
        AudioPlayer audioPlayer = (AudioPlayer) this.i;
        MediaPlayer mediaPlayer = audioPlayer.player;
        int ordinal = change.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            audioPlayer.active = false;
            // Pause runs only when prepared is set; focus is abandoned and the listener notified
            // in both cases.
            if (audioPlayer.prepared) {
                mediaPlayer.pause();
            }
            audioPlayer.focusRequest.abandon();
            ((PlaybackCallback) audioPlayer.session.listener).onStopped();
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                rh2.d();
                return null;
            } else if (audioPlayer.ducked) {
                audioPlayer.ducked = false;
                mediaPlayer.setVolume(1.0f, 1.0f);
            }
        } else {
            // Ducks to one fifth of full volume on both channels and records it, so ordinal 3 can
            // undo it and a repeated 3 does nothing.
            audioPlayer.ducked = true;
            mediaPlayer.setVolume(0.2f, 0.2f);
        }
        return ew5.a;
    }

    /**
     * Removes every photo whose id equals the given id from the handler's state. If the first
     * match has a path, that path is then removed from the sync engine's cache. With no handler or
     * no match, nothing changes.
     */
    public final Object removeMessage(String messageId) {
        PaintWrapper holder = ((ChatViewModel) this.i).photoHandler;
        if (holder != null) {
            kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) holder.getShader();
            Object found = null;
            Iterator it = ((StateData) state.getValue()).photos.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (kj0.m(((Photo) next).id, messageId)) {
                    found = next;
                    break;
                }
            }
            Photo message = (Photo) found;
            if (message == null) {
                return ew5.a;
            }
            while (true) {
                Object value = state.getValue();
                StateData stateData = (StateData) value;
                Iterable messages = stateData.photos;
                ArrayList remaining = new ArrayList();
                // The list is rebuilt from the freshly read value on each retry, so photos added
                // meanwhile are kept and all entries with the id are dropped.
                for (Object item : messages) {
                    if (!kj0.m(((Photo) item).id, messageId)) {
                        remaining.add(item);
                    }
                }
                if (state.compareAndSet(value, StateData.copy(stateData, null, null, false, null, 0, remaining, false, null, false,
                        null, null, 4063))) {
                    break;
                }
            }
            // Uses the photo found before the loop, so the cache entry removed belongs to the
            // first match.
            String attachmentId = message.path;
            if (attachmentId != null) {
                ((SyncEngine) holder.getColorFilter()).cache.remove(attachmentId);
            }
        }
        return ew5.a;
    }

    /**
     * Treats levels at or below -80 as silence: -85 is silent and -60 is not. NaN is not silent
     * because the comparison is false.
     */
    public final Object onLevelChanged(float level) {
        VoiceRecordController monitor = ((ChatViewModel) this.i).voiceHandler;
        if (monitor != null) {
            boolean silent = true;
            if (!(level <= -80.0f)) {
                silent = false;
            }
            monitor.silent = silent;
            kotlinx.coroutines.flow.MutableStateFlow state = monitor.uiState;
            while (true) {
                Object value = state.getValue();
                StateData stateData = (StateData) value;
                AudioLevel audioLevel = stateData.level;
                // Only an existing level whose silent flag differs is replaced, keeping its
                // numeric level. Otherwise the unchanged value is offered back, which
                // compareAndSet accepts when no other writer got in first.
                if (audioLevel != null && audioLevel.silent != silent) {
                    stateData = StateData.copy(stateData, null, null, false, null, 0, null, false,
                            new AudioLevel(audioLevel.level, silent), false, null, null, 3967);
                }
                if (state.compareAndSet(value, stateData)) {
                    break;
                }
            }
        }
        return ew5.a;
    }

    public final Object updateStateText(String text) {
        kotlinx.coroutines.flow.MutableStateFlow state = ((ChatViewModel) this.i).uiState;
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, StateData.copy((StateData) value, text, null, false, null, 0, null, false, null, false,
                    null, null, 4094))) {
                return ew5.a;
            }
        }
    }

    /**
     * When the request has the same key as the live playback, toggles it: pauses if playing,
     * otherwise plays the loader's current file if there is one. With another key, the running job
     * gets i(null) and a new ChatTask for the request takes its place.
     */
    public final Object togglePlayback(PlaybackRequest request) {
        DraftManager coordinator = ((ChatViewModel) this.i).attachmentHandler;
        if (coordinator != null) {
            LivePlayback livePlayback = ((StateData) coordinator.uiState.getValue()).playback;
            if (kj0.m(livePlayback != null ? livePlayback.key : null, request.getId())) {
                boolean playing = livePlayback.playing;
                AudioPlayback audioPlayback = coordinator.engine.repository;
                if (playing) {
                    audioPlayback.pause();
                } else {
                    String fileName = null;
                    FileNameFormatter current = (FileNameFormatter) audioPlayback.loader.current.getValue();
                    if (current != null) {
                        fileName = current.fileName;
                    }
                    if (fileName != null) {
                        try {
                            audioPlayback.loader.play(fileName);
                        } catch (Exception e) {
                            coordinator.logAction(Boolean.FALSE, "start");
                            coordinator.showNotice.invoke(ChatNotice.PlaybackFailed);
                        }
                    }
                }
            } else {
                // The previous job is handed i(null) before the new one is stored, so
                // coordinator.job tracks only the latest ChatTask.
                ms2 job = (i85) coordinator.job;
                if (job != null) {
                    job.i(null);
                }
                coordinator.job = kj0.X(et0.of(coordinator.scope), null, null,
                        new ChatTask(coordinator, request, null, (byte) 11), 3);
            }
        }
        return ew5.a;
    }
}
