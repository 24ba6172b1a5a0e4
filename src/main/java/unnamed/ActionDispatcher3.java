/*
 * Routes a single argument to one of many view-model, scheduling or formatting operations, with
 * the byte id given at construction picking the case in invoke. Each case casts the bound receiver
 * and the argument to the types it expects, so a mismatched id, receiver or argument surfaces as a
 * ClassCastException. Side-effect cases either launch a coroutine block on the receiver's scope or
 * replace state through compare-and-set retry loops, then return UnitValue.INSTANCE. Formatting
 * cases return the formatted value instead. Any throwable from a case leaves invoke unchecked
 * through rethrow.
 */
package unnamed;

import android.content.Context;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionDispatcher3 extends FunctionRef implements Action2 {
    /**
     * Selects the branch of invoke; ids 0 to 28 have their own case and every other id falls to
     * the liters conversion.
     */
    public final byte $id;

    /**
     * The first six arguments go unchanged to FunctionRef; only id is kept here, and being final
     * it fixes the branch for the object's lifetime.
     */
    public ActionDispatcher3(int i, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(i, receiver, owner, name, signature, flags);
        this.$id = id;
    }

    /**
     * Every case reads this.receiver as its target, so the receiver's type must match the id
     * chosen when the object was built.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$id) {
                // Ids 0 and 1 launch the same text-input block for the given string and differ
                // only in the byte flag passed to it, 1 here and 0 below.
                case 0: {
                    ConversationViewModel viewModel = (ConversationViewModel) this.receiver;
                    MiscUtils.launch(viewModel.scope, null, null, new TextInputBlock(viewModel, (String) obj, null, (byte) 1), 3);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ConversationViewModel viewModel = (ConversationViewModel) this.receiver;
                    MiscUtils.launch(viewModel.scope, null, null, new TextInputBlock(viewModel, (String) obj, null, (byte) 0), 3);
                    return UnitValue.INSTANCE;
                }
                // Ids 2, 3 and 5 all forward the event to handleEvent, while id 4 hands an action
                // to the view model's actions dispatcher.
                case 2:
                    ((ConversationViewModel) this.receiver).handleEvent((ConversationEvent) obj);
                    return UnitValue.INSTANCE;
                case 3:
                    ((ConversationViewModel) this.receiver).handleEvent((ConversationEvent) obj);
                    return UnitValue.INSTANCE;
                case 4:
                    ((ConversationViewModel) this.receiver).actions.dispatch((ConversationAction) obj);
                    return UnitValue.INSTANCE;
                case 5:
                    ((ConversationViewModel) this.receiver).handleEvent((ConversationEvent) obj);
                    return UnitValue.INSTANCE;
                // Sends a voice recording, together with the attachments already in the
                // conversation when they are ready.
                case 6: {
                    VoiceRecording recording = (VoiceRecording) obj;
                    ConversationViewModel viewModel = (ConversationViewModel) this.receiver;
                    PendingMessage voiceMessage = new PendingMessage(MessageType.Voice, recording.file, recording.duration);
                    x85 state = viewModel.state;
                    ConversationState current = (ConversationState) state.getValue();
                    // The attachment list comes from the snapshot taken before any state change,
                    // so the launched block still receives it after the state swap below.
                    List attachments = current.attachments;
                    // Attachments go along only when each has a remote id and the text has content
                    boolean ready = false;
                    // An empty attachment list leaves ready false, so the voice message is sent
                    // alone.
                    if (!attachments.isEmpty()) {
                        boolean allUploaded = true;
                        for (Object item : attachments) {
                            if (((AttachmentItem) item).remoteId == null) {
                                allUploaded = false;
                                break;
                            }
                        }
                        ready = allUploaded && TextHelpers.hasContent(current.text);
                    }
                    if (ready) {
                        Object value;
                        // Retries until the swap wins, rebuilding the copy from the latest value
                        // each time; the copy passes an empty item list and the mask 4063.
                        while (!state.compareAndSet(value = state.getValue(),
                                ConversationState.copy((ConversationState) value, null, null, false, null, 0,
                                        EmptyItems.INSTANCE, false, null, false, null, null, 4063))) {
                        }
                    }
                    List messages;
                    if (ready) {
                        // Example: three attachments that all have remote ids, with text present,
                        // give three PendingMessage entries besides the voice message; if one
                        // attachment lacks a remote id, ready is false and messages stays empty.
                        ArrayList uploaded = new ArrayList();
                        for (Object item : attachments) {
                            String remoteId = ((AttachmentItem) item).remoteId;
                            if (remoteId != null) {
                                uploaded.add(new PendingMessage(remoteId));
                            }
                        }
                        messages = uploaded;
                    } else {
                        messages = EmptyItems.INSTANCE;
                    }
                    // The block receives ready, the captured attachments, the built messages and
                    // the voice message, so it can tell which of the two paths was taken.
                    MiscUtils.launch(viewModel.scope, null, null,
                            new VoiceSendBlock(viewModel, recording, ready, attachments, messages, voiceMessage, null), 3);
                    return UnitValue.INSTANCE;
                }
                // Formatting cases return their result rather than UnitValue; ids 9, 10 and 26 to
                // 28 all format the number as a double through NumberFormatter.
                case 7:
                    return ValueFormatter.format((FormattableValue) obj);
                // Launches a selection block with the chosen set and the byte flag 7.
                case 8: {
                    SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                    MiscUtils.launch(viewModel.scope, null, null, new SelectionBlock(viewModel, (Set) obj, null, (byte) 7), 3);
                    return UnitValue.INSTANCE;
                }
                case 9:
                    return NumberFormatter.format(((Number) obj).doubleValue());
                case 10:
                    return NumberFormatter.format(((Number) obj).doubleValue());
                case 11: {
                    String text = (String) obj;
                    MutableStateFlow state = ((AuthCodeViewModel) this.receiver).uiState;
                    // Input is ignored while loading; this check reads the state once and is not
                    // repeated inside the retry loop.
                    if (!((AuthUiState) state.getValue()).loading) {
                        Object value;
                        StringBuilder builder;
                        // Keeps the non-whitespace characters, at most 254 of them
                        do {
                            value = state.getValue();
                            builder = new StringBuilder();
                            // For the input " ab c " the stored text is "abc"; the filtered string
                            // is rebuilt on each retry although the input does not change.
                            for (int i = 0; i < text.length(); i++) {
                                char c = text.charAt(i);
                                if (!CharHelpers.isWhitespace(c)) {
                                    builder.append(c);
                                }
                            }
                        } while (!state.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null,
                                TextHelpers.truncate(builder.toString(), 254), null, false, 0, null, false, 221)));
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    String text = (String) obj;
                    MutableStateFlow state = ((AuthCodeViewModel) this.receiver).uiState;
                    if (!((AuthUiState) state.getValue()).loading) {
                        Object value;
                        StringBuilder builder;
                        // Keeps the digits, at most 6 of them
                        do {
                            value = state.getValue();
                            builder = new StringBuilder();
                            int length = text.length();
                            // Only the ASCII digits 0 to 9 pass, so "12-34 567" is filtered to
                            // "1234567" before the truncation.
                            for (int i = 0; i < length; i++) {
                                char c = text.charAt(i);
                                if ('0' <= c && c <= '9') {
                                    builder.append(c);
                                }
                            }
                        } while (!state.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, null,
                                TextHelpers.truncate(builder.toString(), 6), false, 0, null, false, 219)));
                    }
                    return UnitValue.INSTANCE;
                }
                // Opens the editor for the media entry with the given id; nothing happens when the
                // library has no data, no entry matches, or the entry's status is Failed.
                case 13: {
                    String id = (String) obj;
                    MediaListViewModel viewModel = (MediaListViewModel) this.receiver;
                    MediaLibrary repository = viewModel.repository;
                    MediaListData data = (MediaListData) repository.data.getValue();
                    if (data != null) {
                        MediaEntry entry = null;
                        for (Object item : data.entries) {
                            if (MiscUtils.areEqual(((MediaEntry) item).info.id, id)) {
                                entry = (MediaEntry) item;
                                break;
                            }
                        }
                        if (entry == null) {
                            return UnitValue.INSTANCE;
                        }
                        MediaMetadata metadata = entry.metadata;
                        if (entry.info.status == MediaStatus.Failed) {
                            return UnitValue.INSTANCE;
                        }
                        // The data is read a second time for the settings, so they come from the
                        // latest value even if it changed after the entry lookup.
                        MediaListData latest = (MediaListData) repository.data.getValue();
                        MediaSettings settings = latest != null ? latest.settings : null;
                        // The ternary binds after &&, so saved manual settings decide enabled;
                        // otherwise, including when there are no settings, the default comes from
                        // the entry's metadata.
                        boolean enabled = settings != null && settings.manual ? settings.enabled
                                : MetadataHelpers.defaultEnabled(metadata);
                        x85 state = viewModel.state;
                        Object value;
                        MetadataForm form;
                        do {
                            value = state.getValue();
                            // Each text field goes through formatText and turns into an empty
                            // string when null; a count of 12 becomes "12" and a missing count
                            // becomes "".
                            String nameValue = metadata.name;
                            String name = nameValue != null ? MetadataHelpers.formatText(nameValue, false) : null;
                            if (name == null) {
                                name = "";
                            }
                            Integer countValue = metadata.count;
                            String count = countValue != null ? String.valueOf(countValue.intValue()) : null;
                            if (count == null) {
                                count = "";
                            }
                            String descriptionValue = metadata.description;
                            String description = descriptionValue != null
                                    ? MetadataHelpers.formatText(descriptionValue, false) : null;
                            if (description == null) {
                                description = "";
                            }
                            String noteValue = metadata.note;
                            String note = noteValue != null ? MetadataHelpers.formatText(noteValue, false) : null;
                            if (note == null) {
                                note = "";
                            }
                            // The editor carries the id, the entry's position, the enabled flag,
                            // the prefilled form and the metadata link, with its last flag false.
                            form = new MetadataForm(name, count, description, note);
                        } while (!state.compareAndSet(value, MediaScreenState.copy((MediaScreenState) value, null,
                                new MediaEditor(id, entry.position, enabled, form, metadata.link, false), null, 5)));
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                // Ids 14 and 15 launch the same media task for the given id, differing only in the
                // byte flag 1 or 0.
                case 14: {
                    MediaListViewModel viewModel = (MediaListViewModel) this.receiver;
                    viewModel.launchTask(new MediaTaskBlock(viewModel, (String) obj, null, (byte) 1));
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    MediaListViewModel viewModel = (MediaListViewModel) this.receiver;
                    viewModel.launchTask(new MediaTaskBlock(viewModel, (String) obj, null, (byte) 0));
                    return UnitValue.INSTANCE;
                }
                // Builds a save-all work request for the filter and enqueues it under a fixed
                // unique name with the REPLACE policy, so repeated calls all use that one name.
                case 16: {
                    MediaFilter filter = (MediaFilter) obj;
                    MediaSaver saver = (MediaSaver) this.receiver;
                    WorkScheduler scheduler = saver.workScheduler;
                    int requestCode = MediaSaver.requestCode;
                    WorkRequest request = WorkRequests.build(MediaAction.SaveAll, filter);
                    scheduler.enqueueUnique("exercise-media-save-all", WorkPolicy.REPLACE, request);
                    return UnitValue.INSTANCE;
                }
                // Ids 17 and 18 each set one field of the filter state, the text or a long value,
                // retrying compareAndSet until no concurrent update intervened.
                case 17: {
                    String text = (String) obj;
                    x85 state = ((FilterViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), FilterState.copy((FilterState) value, text, null, 2))) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    long longValue = ((Number) obj).longValue();
                    x85 state = ((FilterViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), FilterState.copy((FilterState) value, null, longValue, 1))) {
                    }
                    return UnitValue.INSTANCE;
                }
                // Builds a key from the enum constant name, so a constant named DURATION gives
                // "workouts_field_duration"; Locale.ROOT makes the lowercasing independent of the
                // device locale.
                case 19: {
                    String lowerCase = ((WorkoutField) obj).name().toLowerCase(Locale.ROOT);
                    return "workouts_field_".concat(lowerCase);
                }
                // Moves the calendar selection to the year and month of the given holder's date,
                // passed as a YearMonthKey.
                case 20: {
                    CoroutineContextHolder holder = (CoroutineContextHolder) obj;
                    x85 selection = ((CalendarViewModel) this.receiver).selection;
                    int year = holder.date.getYear();
                    MonthValue month = holder.getMonth();
                    YearMonthKey key = new YearMonthKey(year, month);
                    selection.update(null, key);
                    return UnitValue.INSTANCE;
                }
                // Ids 21 and 23 both add the item, and id 22 removes it.
                case 21:
                    ((ItemController) this.receiver).add((TrackedItem) obj);
                    return UnitValue.INSTANCE;
                case 22:
                    ((ItemController) this.receiver).remove((TrackedItem) obj);
                    return UnitValue.INSTANCE;
                case 23:
                    ((ItemController) this.receiver).add((TrackedItem) obj);
                    return UnitValue.INSTANCE;
                // Asks Android to revoke the given permissions from this app once its process is
                // killed.
                case 24:
                    ((Context) this.receiver).revokeSelfPermissionsOnKill((Collection) obj);
                    return UnitValue.INSTANCE;
                // Returns whatever loadProfile gives back for the continuation, unlike the
                // side-effect cases that return UnitValue.
                case 25:
                    return ((DeviceProfileLoader) this.receiver).loadProfile((SuspendContinuation) obj);
                case 26:
                    return NumberFormatter.format(((Number) obj).doubleValue());
                case 27:
                    return NumberFormatter.format(((Number) obj).doubleValue());
                case 28:
                    return NumberFormatter.format(((Number) obj).doubleValue());
                // Any id above 28 wraps the number as a volume in liters.
                default:
                    return new Volume(((Number) obj).doubleValue(), VolumeUnit.LITERS);
            }
        } catch (Throwable th) {
            // Checked exceptions from any case leave invoke as they are, without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(th), and the method never returns.
        throw (T) thrown;
    }
}
