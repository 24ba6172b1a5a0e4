/*
 * Draws the targets screen from the session model's current state. A failed load shows only an
 * error and a retry button. Once data is loaded, it shows the targets with callbacks bound to the
 * session, then the goal weight card, then the reset confirmation while one is pending. The task
 * and field helpers build those callbacks: task for session methods with no argument, field for
 * methods that take the edited text.
 */
package unnamed;

/** The targets screen, which Utf8Codec.ConfirmResetContent shows for the settings/Targets route. */
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * The targets screen over the session's model: once loaded, the targets (TargetsContent) with
     * the goal weight card under them and, while a reset waits for its confirmation, the
     * confirmation; a failed load offers a retry. The links open the profile and the weight.
     */
    public static void ResetDialog(SessionViewModel session, ValueSupplier onDismiss, ValueSupplier onOpenProfile, ValueSupplier onOpenWeight,
            Modifier modifier, Composer composer, int changed) {
        w22 c = (w22) composer;
        // The screen recomposes whenever session.state emits, and each pass reads its latest
        // model.
        Model model = (Model) LifecycleHolder.collectAsState(session.state, composer).getValue();
        c.node(modifier == null ? hi3.a : (ki3) modifier);
        // The failure branch is checked first, so a failed model never shows targets even if data
        // is set.
        if (model.phase == Phase.Failed) {
            TargetsScreenKt.ErrorMessage(ch4.s(targets("targets_load_failed"), c, 0), "targets_load_failed", c, 48);
            button(ch4.s(new zb5("string:action_retry", yu3.w(
                    "composeResources/tech.example.wellness.core.designsystem.resources/values/strings.commonMain.cvr", -1L, -1L)), c, 0),
                    task(session, "onRetry", 12), "targets_retry", true, c);
        } else if (model.data != null) {
            // Arguments must follow TargetsActions' constructor order. Each byte kind picks which
            // session method the callback invokes, e.g. kind 17 for onKcalChange.
            TargetsActions actions = new TargetsActions(field(session, "onKcalChange", 17)::l, field(session, "onProteinChange", 18)::l,
                    field(session, "onFatChange", 19)::l, field(session, "onCarbsChange", 20)::l, task(session, "onManualSave", 8),
                    task(session, "onManualCancel", 7), onOpenProfile, onOpenWeight, task(session, "onRecompute", 5),
                    task(session, "onManualOpen", 6), task(session, "onReset", 9));
            TargetsScreenKt.TargetsContent(TargetsState.of(model), actions, c, 0);
            String goal = model.data.weight;
            GoalEditor editing = model.goalEditor;
            // The goal editor appears only while goalEditor is set. A Range error maps to
            // OutOfRange and any other error to none. The last flag is true when a goal weight
            // already exists.
            GoalEditorState editor = editing == null ? null : new GoalEditorState(editing.text, editing.error == InputError.Range ? GoalError.OutOfRange : null,
                    goal != null);
            ch5 goalActions = new ch5(task(session, "onGoalEdit", 13)::b, field(session, "onGoalChange", 21)::l,
                    task(session, "onGoalSave", 14)::b, task(session, "onGoalClear", 15)::b, task(session, "onGoalCancel", 16)::b);
            // The goal text is formatted only when a goal exists; otherwise the section gets null.
            WorkUtils.TargetsCard(new ci5(new d66(null, new GoalSection(goal == null ? null : WeightFormat.format(goal), null, editor)), null, model.busy),
                    goalActions, c, 0);
            if (model.confirmingReset) {
                AppUtils.StyledText(ch4.s((zb5) new StringResourceSupplier4((byte) 27).b(), c, 0), null, null, o03.Title, null, 0, 0, c, 3072, 118);
                AppUtils.StyledText(ch4.s((zb5) new StringResourceSupplier3((byte) 20).b(), c, 0), null, sn5.Secondary, o03.Small, null, 0, 0, c, 3456, 114);
                // Confirm is disabled while the model is busy, so a second reset cannot start;
                // cancel stays enabled.
                button(ch4.s((zb5) new StringResourceSupplier4((byte) 14).b(), c, 0), task(session, "onResetConfirm", 10), "targets_reset_confirm", !model.busy, c);
                button(ch4.s((zb5) new StringResourceSupplier4((byte) 2).b(), c, 0), task(session, "onResetCancel", 11), "targets_reset_cancel", true, c);
            }
        }
        // Closes the node opened for the modifier. It runs on every path, including a model that
        // is neither failed nor loaded, which draws nothing between the two calls.
        c.p(true);
    }

    private static ModelUpdateTask task(SessionViewModel session, String name, int kind) {
        // The signature is the name plus "()V", e.g. "onRetry()V" for kind 12.
        return new ModelUpdateTask(0, session, SessionViewModel.class, name, name + "()V", 0, (byte) kind);
    }

    private static ActionLambda3 field(SessionViewModel session, String name, int kind) {
        // The signature takes one String, e.g. "onKcalChange(Ljava/lang/String;)V".
        return new ActionLambda3(1, session, SessionViewModel.class, name, name + "(Ljava/lang/String;)V", 0, (byte) kind);
    }

    private static void button(String label, i12 onClick, String tag, boolean enabled, w22 c) {
        // Every button fills the width and is tagged with tag so tests can find it.
        DatabaseOperation.LabelText(label, onClick, xt5.D(FormComponents.fillWidth(hi3.a, 1.0F), tag), enabled, (n30) null, null, false, c, 384, 112);
    }

    private static zb5 targets(String key) {
        // Keys are prefixed with "string:", e.g. "targets_load_failed" becomes
        // "string:targets_load_failed".
        return new zb5("string:" + key, yu3.w("composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr", -1L, -1L));
    }
}
