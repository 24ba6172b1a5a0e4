package unnamed;

import android.content.Intent;
import android.webkit.WebView;

import com.yandex.authsdk.internal.WebViewLoginActivity;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs one of many small state actions, picked by the state byte fixed at construction. The
 * receiver is cast to a different type per kind, so a kind paired with the wrong receiver fails
 * with ClassCastException. Every kind from 29 up takes the default branch.
 */
public final class ModelUpdateTask extends i22 implements i12, ValueSupplier {
    public final byte state;

    public ModelUpdateTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.state = kind;
    }

    @Override
    public final Object b() {
        try {
            // Kinds 1 and 3, 2 and 19, and 11 and 18 run the same code. Each kind still keeps its
            // own number.
            byte kind = this.state;
            ActionType goal = ActionType.Goal;
            ew5 unit = ew5.a;
            Object receiver = this.i;
            switch (kind) {
                case 0: {
                    Channel channel = (Channel) receiver;
                    TimerSession active = channel.activeState();
                    if (active != null) {
                        // The pending id is read before the state is rewritten, so scheduling
                        // below uses the id seen at entry.
                        Long pendingId = active.pendingDelete;
                        if (pendingId != null) {
                            long id = pendingId;
                            x85 channelState = channel.state;
                            Object current;
                            TimerState next;
                            // Each pass re-reads the value and rebuilds it until i(current, next)
                            // returns true, so the new value always comes from the value it
                            // replaces. States that are not ActiveState pass through unchanged.
                            do {
                                current = channelState.getValue();
                                next = (TimerState) current;
                                if (next instanceof TimerSession) {
                                    next = TimerSession.copy((TimerSession) next, null, null, null, null, 15);
                                }
                            } while (!channelState.i(current, next));
                            // Scheduling happens only after the state loop has finished. With no
                            // active state or no pending id, nothing is scheduled.
                            channel.schedule(id, new ChannelTask(channel, id, null, (byte) 0));
                            break;
                        }
                    }
                    break;
                }
                case 1:
                    ((Channel) receiver).refresh();
                    break;
                case 2:
                    ((Callback) receiver).run();
                    break;
                case 3:
                    ((Channel) receiver).refresh();
                    break;
                case 4: {
                    Context2 context2 = (Context2) receiver;
                    i50 coroutineScope = context2.coroutineScope;
                    // An unset coroutineScope ends in an exception before any teardown step runs.
                    if (coroutineScope == null) {
                        kj0.l0("coroutineScope");
                        throw null;
                    }
                    // The scope call comes before disconnect and before closing the socket and
                    // stream. The socket is closed unconditionally, while a null stream is
                    // skipped.
                    ab0.v(coroutineScope, null);
                    context2.disconnect();
                    ConnectionManager connectionManager = context2.connectionManager;
                    if (connectionManager == null) {
                        kj0.l0("connectionManager");
                        throw null;
                    }
                    ((ConnectionSocket) connectionManager.socket).close();
                    Closeable stream = (ConnectionStream) connectionManager.stream;
                    if (stream != null) {
                        stream.close();
                        break;
                    }
                    break;
                }
                case 5: {
                    SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                    SessionData data = ((Model) sessionViewModel.state.getValue()).data;
                    // Compute is submitted only when data exists, has no result yet, and has no
                    // entries.
                    if (data != null && data.result == null && data.entries.isEmpty()) {
                        StateMachineCall stateMachineCall = new StateMachineCall(sessionViewModel, null, (byte) 4);
                        ActionType compute = ActionType.Compute;
                        sessionViewModel.submitAction(compute, stateMachineCall);
                        break;
                    }
                    break;
                }
                case 6: {
                    x85 modelState = ((SessionViewModel) receiver).state;
                    Object current;
                    Model model;
                    do {
                        current = modelState.getValue();
                        model = (Model) current;
                        SessionData data = model.data;
                        // If the flag is set, data is treated as absent and the model is written
                        // back unchanged.
                        if (data != null) {
                            if (SessionViewModel.hasFlag(data)) {
                                data = null;
                            }
                            // An existing manual entry is never overwritten. Only a model with no
                            // manual targets gets them prefilled.
                            if (data != null && model.manual == null) {
                                NutritionTargets targets = data.targets;
                                // Missing targets leave all four fields as "", so the manual form
                                // opens empty instead of holding "null".
                                String kcal = targets != null ? String.valueOf(targets.kcal) : null;
                                if (kcal == null) {
                                    kcal = "";
                                }
                                String protein = targets != null ? String.valueOf(targets.protein) : null;
                                if (protein == null) {
                                    protein = "";
                                }
                                String fat = targets != null ? String.valueOf(targets.fat) : null;
                                if (fat == null) {
                                    fat = "";
                                }
                                String carbs = targets != null ? String.valueOf(targets.carbs) : null;
                                if (carbs == null) {
                                    carbs = "";
                                }
                                // Mask 495 keeps every field except manual (bit 16), which takes
                                // the new ManualTargets. 495 = 1+2+4+8+32+64+128+256.
                                model = Model.copy(model, null, null, null, null, new ManualTargets(kcal, protein, fat, carbs, null), false, null, null, false, 495);
                            }
                        }
                    } while (!modelState.i(current, model));
                    break;
                }
                case 7: {
                    x85 modelState = ((SessionViewModel) receiver).state;
                    Object current;
                    do {
                        current = modelState.getValue();
                    } while (!modelState.i(current, Model.copy((Model) current, null, null, null, null, null, false, null, null, false, 495)));
                    break;
                }
                case 8: {
                    SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                    x85 modelState = sessionViewModel.state;
                    ManualTargets manual = ((Model) modelState.getValue()).manual;
                    // Ignored while busy, so a second submit cannot start while an action is in
                    // flight.
                    if (manual != null && !((Model) modelState.getValue()).busy) {
                        String kcalText = manual.kcal;
                        String proteinText = manual.protein;
                        String fatText = manual.fat;
                        String carbsText = manual.carbs;
                        Long kcal = InputParsing.parseLong(kcalText);
                        if (kcal != null) {
                            long kcalValue = kcal.longValue();
                            // Kcal is accepted only in 500..8000 inclusive. 499 and 8001 both
                            // become null.
                            if (500L > kcalValue || kcalValue >= 8001L) {
                                kcal = null;
                            }
                        }
                        // The list order is protein, fat, carbs, and indexes 0, 1 and 2 below rely
                        // on it.
                        Iterable macroTexts = kj0.Z(new String[]{proteinText, fatText, carbsText});
                        ArrayList macros = new ArrayList<>(kj0.x(macroTexts, 10));
                        for (String macroText : (Iterable<String>) macroTexts) {
                            Number macro = InputParsing.parseLong(macroText);
                            if (macro != null) {
                                long macroValue = macro.longValue();
                                // Each macro is accepted only in 0..1000 inclusive. A negative
                                // value or 1001 becomes null.
                                if (0L > macroValue || macroValue >= 1001L) {
                                    macro = null;
                                }
                            }
                            macros.add(macro);
                        }
                        Long protein = (Long) macros.get(0);
                        Long fat = (Long) macros.get(1);
                        Long carbs = (Long) macros.get(2);
                        Object parseResult;
                        // Kcal is checked first. With kcal 9000 and a bad protein, the error
                        // reported is Kcal, not Macros.
                        if (kcal == null) {
                            parseResult = new Invalid(TargetField.Kcal);
                        }
                        else if (protein != null && fat != null && carbs != null) {
                            parseResult = new Valid(new ParsedTargets(kcal, protein, fat, carbs));
                        }
                        else {
                            parseResult = new Invalid(TargetField.Macros);
                        }
                        if (parseResult instanceof Invalid) {
                            Object current;
                            Model model;
                            ManualTargets currentManual;
                            do {
                                current = modelState.getValue();
                                model = (Model) current;
                                currentManual = model.manual;
                            } while (!modelState.i(current, Model.copy(model, null, null, null, null, currentManual != null ? ManualTargets.copy(currentManual, null, null, null, null, ((Invalid) parseResult).field, 15) : null, false, null, null, false, 495)));
                            break;
                        }
                        else if (parseResult instanceof Valid) {
                            // The parsed numbers are handed on, not the raw text.
                            PayloadTask payloadTask = new PayloadTask(sessionViewModel, parseResult, null, (byte) 22);
                            ActionType manualAction = ActionType.Manual;
                            sessionViewModel.submitAction(manualAction, payloadTask);
                        }
                        else {
                            rh2.d();
                            return null;
                        }
                    }
                    break;
                }
                case 9: {
                    x85 modelState = ((SessionViewModel) receiver).state;
                    Object current;
                    Model model;
                    do {
                        current = modelState.getValue();
                        model = (Model) current;
                        SessionData data = model.data;
                        // Entering reset confirmation requires not busy, targets present, and the
                        // flag clear.
                        if (!model.busy && (data != null ? data.targets : null) != null && !SessionViewModel.hasFlag(data)) {
                            // Mask 479 clears bit 32 only, so confirmingReset takes the passed
                            // true. 479 = 1+2+4+8+16+64+128+256.
                            model = Model.copy(model, null, null, null, null, null, true, null, null, false, 479);
                        }
                    } while (!modelState.i(current, model));
                    break;
                }
                case 10: {
                    SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                    // A reset is submitted only after case 9 has set confirmingReset.
                    if (((Model) sessionViewModel.state.getValue()).confirmingReset) {
                        StateMachineCall stateMachineCall = new StateMachineCall(sessionViewModel, null, (byte) 5);
                        ActionType reset = ActionType.Reset;
                        sessionViewModel.submitAction(reset, stateMachineCall);
                        break;
                    }
                    break;
                }
                case 11:
                    ((SessionViewModel) receiver).clearError();
                    break;
                case 12: {
                    SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                    if (((Model) sessionViewModel.state.getValue()).data == null) {
                        sessionViewModel.relaunchJob(false);
                        break;
                    }
                    break;
                }
                case 13: {
                    x85 modelState = ((SessionViewModel) receiver).state;
                    Object current;
                    Model model;
                    do {
                        current = modelState.getValue();
                        model = (Model) current;
                        SessionData data = model.data;
                        if (data != null) {
                            if (SessionViewModel.hasFlag(data)) {
                                data = null;
                            }
                            if (data != null) {
                                // This toggles the editor. An open editor is closed (null), a
                                // closed one opens prefilled.
                                if (model.goalEditor != null) {
                                    // Mask 503 clears bit 8 only, so goalEditor takes the passed
                                    // value and every other field is kept. 503 =
                                    // 1+2+4+16+32+64+128+256.
                                    model = Model.copy(model, null, null, null, null, null, false, null, null, false, 503);
                                }
                                else {
                                    String weight = data.weight;
                                    String editorText;
                                    if (weight != null) {
                                        editorText = WeightFormat.format(weight);
                                    }
                                    else {
                                        editorText = null;
                                    }
                                    // With no weight, the editor opens with empty text.
                                    if (editorText == null) {
                                        editorText = "";
                                    }
                                    model = Model.copy(model, null, null, null, new GoalEditor(editorText, null), null, false, null, null, false, 503);
                                }
                            }
                        }
                    } while (!modelState.i(current, model));
                    break;
                }
                case 14: {
                    SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                    x85 modelState = sessionViewModel.state;
                    GoalEditor goalEditor = ((Model) modelState.getValue()).goalEditor;
                    if (goalEditor != null && !((Model) modelState.getValue()).busy) {
                        String text = goalEditor.text;
                        zg4 pattern = InputParsing.integerPattern;
                        text.getClass();
                        String normalized = jc5.b0(qc5.E(jc5.p0(text).toString(), ',', '.'), ".");
                        String matched = InputParsing.decimalPattern.c(normalized) ? normalized : null;
                        Double weight = null;
                        if (matched != null) {
                            weight = pc5.x(matched);
                        }
                        // The negated comparisons also reject NaN, because any comparison with NaN
                        // is false. 20.0 and 400.0 themselves pass, while 19.9 and 400.1 fail.
                        if (weight == null || !(weight >= 20.0) || !(weight <= 400.0)) {
                            normalized = null;
                        }
                        if (normalized == null) {
                            Object current;
                            Model model;
                            GoalEditor rangeEditor;
                            do {
                                current = modelState.getValue();
                                model = (Model) current;
                                GoalEditor currentEditor = model.goalEditor;
                                if (currentEditor != null) {
                                    String currentText = currentEditor.text;
                                    currentText.getClass();
                                    // The Range error is attached to the text as it is now in
                                    // state, not the text read above.
                                    rangeEditor = new GoalEditor(currentText, InputError.Range);
                                }
                                else {
                                    rangeEditor = null;
                                }
                            } while (!modelState.i(current, Model.copy(model, null, null, null, rangeEditor, null, false, null, null, false, 503)));
                            break;
                        }
                        else {
                            // The normalized string is submitted, not the parsed Double.
                            PayloadTask payloadTask = new PayloadTask(sessionViewModel, normalized, null, (byte) 21);
                            sessionViewModel.submitAction(goal, payloadTask);
                            break;
                        }
                    }
                    break;
                }
                case 15: {
                    SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                    SessionData data = ((Model) sessionViewModel.state.getValue()).data;
                    // Submitted only when a weight is already stored.
                    if ((data != null ? data.weight : null) != null) {
                        StateMachineCall stateMachineCall = new StateMachineCall(sessionViewModel, null, (byte) 3);
                        sessionViewModel.submitAction(goal, stateMachineCall);
                        break;
                    }
                    break;
                }
                case 16: {
                    x85 modelState = ((SessionViewModel) receiver).state;
                    Object current;
                    do {
                        current = modelState.getValue();
                    } while (!modelState.i(current, Model.copy((Model) current, null, null, null, null, null, false, null, null, false, 503)));
                    break;
                }
                case 17: {
                    ((ProviderHost) receiver).getClass();
                    int ignored = lp5.b;
                    // This kind returns the value of sk4.c() and not unit.
                    return sk4.c();
                }
                case 18:
                    ((SessionViewModel) receiver).clearError();
                    break;
                case 19:
                    ((Callback) receiver).run();
                    break;
                case 20: {
                    WebViewLoginActivity webViewLoginActivity = (WebViewLoginActivity) receiver;
                    int ignored = WebViewLoginActivity.l;
                    xq2 sslErrorHandler = webViewLoginActivity.sslErrorHandler;
                    if (sslErrorHandler == null) {
                        kj0.l0("sslErrorHandler");
                        throw null;
                    }
                    sslErrorHandler.b();
                    WebView webView = webViewLoginActivity.webView;
                    if (webView == null) {
                        kj0.l0("webView");
                        throw null;
                    }
                    webView.stopLoading();
                    Intent intent = new Intent();
                    intent.putExtra("com.yandex.authsdk.EXTRA_ERROR", new ie6("security.error"));
                    // The result code is -1 (Activity.RESULT_OK) even here. The failure is carried
                    // only in the EXTRA_ERROR extra, so callers must check that extra.
                    webViewLoginActivity.setResult(-1, intent);
                    webViewLoginActivity.finish();
                    break;
                }
                case 21: {
                    ExchangeRateViewModel exchangeRateViewModel = (ExchangeRateViewModel) receiver;
                    x85 weightState = exchangeRateViewModel.state;
                    EditingState editing = ((WeightLocal) weightState.getValue()).editing;
                    if (editing != null) {
                        String editedId = editing.id;
                        // Only edits made while not busy are processed.
                        if (!((WeightLocal) weightState.getValue()).busy) {
                            Object loaded = exchangeRateViewModel.repository.entriesState.getValue();
                            LoadedState2 loadedState2 = loaded instanceof LoadedState2 ? (LoadedState2) loaded : null;
                            Diary diary;
                            List entries;
                            if (loadedState2 != null && (diary = loadedState2.diary) != null) {
                                entries = diary.entries;
                            }
                            else {
                                entries = null;
                            }
                            if (entries == null) {
                                // If no diary is loaded, the search runs over hg1.h instead.
                                entries = hg1.h;
                            }
                            Iterator iterator = entries.iterator();
                            Object found;
                            // Linear search for the first entry whose key id matches the edited
                            // id. If no entry matches, found is null.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!kj0.m(((DiaryEntry) found).key.id, editedId));
                            DiaryEntry diaryEntry = (DiaryEntry) found;
                            ValidationResult validation = diaryEntry != null ? ChangeCounter.validate(editing.valueText, editing.unitText, editing.dateText, diaryEntry.settings) : null;
                            // If the entry is no longer present, state is rewritten without
                            // validating or saving.
                            if (diaryEntry == null) {
                                Object current;
                                do {
                                    current = weightState.getValue();
                                } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, null, null, null, null, false, 0, 8063)));
                                break;
                            }
                            // On a validation failure, its feedback is stored on the edit and
                            // nothing is saved.
                            if (validation instanceof ValidationFailure) {
                                Object current;
                                do {
                                    current = weightState.getValue();
                                } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, EditingState.copy(editing, null, null, null, ((ValidationFailure) validation).feedback, false, null, 223), null, null, null, false, 0, 8063)));
                                break;
                            }
                            boolean succeeded = validation instanceof ValidationSuccess;
                            if (succeeded) {
                                CoroutineContextHolder coroutineContextHolder = diaryEntry.holder;
                                Size2 size2 = ((ValidationSuccess) validation).value;
                                coroutineContextHolder.getClass();
                                // The duplicate check gets the edited id along with the entries,
                                // and it runs only after validation has succeeded.
                                if (HolderBase.findDuplicate(entries, coroutineContextHolder, size2, editedId) != null) {
                                    Object current;
                                    do {
                                        current = weightState.getValue();
                                    } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, EditingState.copy(editing, null, null, null, DetailsState.copy(editing.feedback, FeedbackKind.DuplicateOfDay, null, 14), false, null, 223), null, null, null, false, 0, 8063)));
                                    break;
                                }
                            }
                            if (succeeded) {
                                Object current;
                                do {
                                    current = weightState.getValue();
                                } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, null, null, null, null, true, 0, 6143)));
                                kj0.X(exchangeRateViewModel.scope, null, null, new EntryTask(exchangeRateViewModel, editing, (ValidationSuccess) validation, diaryEntry, null, (byte) 14), 3);
                            }
                        }
                    }
                    break;
                }
                case 22: {
                    x85 weightState = ((ExchangeRateViewModel) receiver).state;
                    Object current;
                    WeightLocal weightLocal;
                    do {
                        current = weightState.getValue();
                        weightLocal = (WeightLocal) current;
                        EditingState editing = weightLocal.editing;
                        if (editing != null) {
                            weightLocal = WeightLocal.copy(weightLocal, null, null, null, null, false, null, null, EditingState.copy(editing, null, null, null, null, true, null, 191), null, null, null, false, 0, 7295);
                        }
                    } while (!weightState.i(current, weightLocal));
                    break;
                }
                case 23: {
                    ExchangeRateViewModel exchangeRateViewModel = (ExchangeRateViewModel) receiver;
                    x85 weightState = exchangeRateViewModel.state;
                    EditingState editing = ((WeightLocal) weightState.getValue()).editing;
                    // Requires an open edit that is confirmed, and no action in progress.
                    if (editing != null && editing.confirmed && !((WeightLocal) weightState.getValue()).busy) {
                        Object current;
                        do {
                            current = weightState.getValue();
                        } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, null, null, null, null, true, 0, 6143)));
                        kj0.X(exchangeRateViewModel.scope, null, null, new EditTask(exchangeRateViewModel, editing, null, (byte) 14), 3);
                        break;
                    }
                    break;
                }
                case 24:
                    ((ExchangeRateViewModel) receiver).clearError();
                    break;
                case 25: {
                    ExchangeRateViewModel exchangeRateViewModel = (ExchangeRateViewModel) receiver;
                    ms2 loadJob = exchangeRateViewModel.loadJob;
                    if (loadJob != null) {
                        // Any load job still held is handed null before state is rewritten.
                        loadJob.i(null);
                    }
                    x85 weightState = exchangeRateViewModel.state;
                    Object current;
                    do {
                        current = weightState.getValue();
                    } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, null, null, null, null, false, 0, 7167)));
                    break;
                }
                case 26: {
                    x85 weightState = ((ExchangeRateViewModel) receiver).state;
                    Object current;
                    WeightLocal weightLocal;
                    do {
                        current = weightState.getValue();
                        weightLocal = (WeightLocal) current;
                    } while (!weightState.i(current, WeightLocal.copy(weightLocal, null, null, null, null, false, null, null, null, null, null, null, false, weightLocal.attempt + 1, 4095)));
                    break;
                }
                case 27: {
                    x85 weightState = ((ExchangeRateViewModel) receiver).state;
                    Object current;
                    WeightLocal weightLocal;
                    do {
                        current = weightState.getValue();
                        weightLocal = (WeightLocal) current;
                    } while (!weightState.i(current, WeightLocal.copy(weightLocal, null, null, null, null, !weightLocal.extraOpen, null, null, null, null, null, null, false, 0, 8175)));
                    break;
                }
                case 28: {
                    ExchangeRateViewModel exchangeRateViewModel = (ExchangeRateViewModel) receiver;
                    x85 weightState = exchangeRateViewModel.state;
                    // Refresh is ignored while busy.
                    if (!((WeightLocal) weightState.getValue()).busy) {
                        Object current;
                        do {
                            current = weightState.getValue();
                        } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, null, null, null, null, true, 0, 6143)));
                        kj0.X(exchangeRateViewModel.scope, null, null, new RefreshTask(exchangeRateViewModel, null, (byte) 2), 3);
                        break;
                    }
                    break;
                }
                default: {
                    ExchangeRateViewModel exchangeRateViewModel = (ExchangeRateViewModel) receiver;
                    x85 weightState = exchangeRateViewModel.state;
                    PendingChange pending = ((WeightLocal) weightState.getValue()).pending;
                    // Requires a pending change and no action in progress.
                    if (pending != null && !((WeightLocal) weightState.getValue()).busy) {
                        Object current;
                        do {
                            current = weightState.getValue();
                        } while (!weightState.i(current, WeightLocal.copy((WeightLocal) current, null, null, null, null, false, null, null, null, null, null, null, true, 0, 5375)));
                        kj0.X(exchangeRateViewModel.scope, null, null, new EditTask(exchangeRateViewModel, pending, null, (byte) 13), 3);
                        break;
                    }
                    break;
                }
            }
            return unit;
        }
        catch (Throwable thrown) {
            // rethrow never returns. The unchecked cast to T lets the original throwable, checked
            // or not, leave b() unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument as is. The RuntimeException return type only lets callers write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
