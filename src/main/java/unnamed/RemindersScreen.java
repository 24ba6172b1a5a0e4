/*
 * Composes the reminders screen through a node-based composer: content and row each open a tagged
 * node with composer.node, fill it with texts and buttons, and close it with composer.p(true), and
 * row nests a deliveries node inside its own. Labels come from string resources that the private
 * text helper resolves, and each action button calls a ReminderCallbacks function, with row
 * handing it the reminder's id.
 */
package unnamed;

/**
 * The reminders screen's body over aj4's state (Wrapper.RemindersContent): while it loads a
 * progress line, after a failed load a retry, then the list (DispatchFunction2 kind 28: one row per
 * reminder, a row action's error, and the form for a new or opened reminder), with the delete
 * confirmation (SwitchLambda kind 12) while a delete waits for it.
 */
public final class RemindersScreen {
    private RemindersScreen() {
    }

    public static void content(ReminderUiState state, ReminderCallbacks callbacks, w22 composer) {
        sw2 screen = composer.node(xt5.D(hi3.a, "reminders_screen"));
        screen.role = "RemindersScreen";
        bc.g(text(StringResources.stringResourceFactory2Case28, composer), null, null, null, null, 0, 0, composer, 0, 126);
        db6.LabelText(text(StringResources.cancelLabel, composer), callbacks.onBack, xt5.D(hi3.a, "reminders_back"), true,
                n30.Ghost, null, false, composer, 0, 32);
        // The state is compared by identity with the two TimerState constants first; any other
        // state reaches the cast below as a TimerSession.
        if (state == TimerState.LOADING) {
            bc.g(text(StringResources.stringResourceSupplier2Case2, composer), xt5.D(hi3.a, "reminders_loading"), null, null, null, 0, 0,
                    composer, 0, 124);
        } else if (state == TimerState.FAILED) {
            Controls.button(ch4.s((StringResource) ReminderStrings.retry.getValue(), composer, 0), callbacks.onRetry, xt5.D(hi3.a, "reminders_retry"),
                    false, n30.Primary, ButtonSize.Large, false, composer, 0, 72);
        } else {
            TimerSession session = (TimerSession) state;
            fd0.j(0, 0, null, null, null, null, new DispatchFunction2(session, callbacks, (byte) 28), composer, null,
                    xt5.D(hi3.a, "reminders_list"), null, false, true);
            // The confirmation is composed after the list, inside the same screen node, only while
            // session.pendingDelete is set, and its confirm and cancel go to the callbacks.
            if (session.pendingDelete != null) {
                new SwitchLambda(new ReminderDeleteState(callbacks.onDeleteConfirm, callbacks.onDeleteCancel), (byte) 12)
                        .invoke(gk0.a, composer, 0);
            }
        }
        // Closes the reminders_screen node opened at the start of content; all three branches end
        // here.
        composer.p(true);
    }

    /**
     * A reminder's row (Wrapper.sectionItem): its text and schedule, pause or resume, edit, its
     * deliveries of the last 7 days (shown under it once loaded) and delete; the actions wait while
     * a change to it runs.
     */
    public static void row(TimerEntry entry, ReminderCallbacks callbacks, w22 composer) {
        Reminder reminder = entry.item;
        long id = reminder.id;
        // The id goes into every tag of the row, so tags stay distinct across rows: id 42 gives
        // reminder_42, reminder_pause_42 and reminder_deliveries_42.
        sw2 row = composer.node(xt5.D(hi3.a, "reminder_" + id));
        row.role = "ReminderRow";
        row.text = reminder.text;
        row.semantics.set("paused", reminder.paused);
        // A tap on the row itself toggles its deliveries history, not the pause state.
        row.onClick = () -> callbacks.onToggleHistory.l(id);
        bc.g(reminder.text, null, null, null, null, 0, 0, composer, 0, 126);
        if (reminder.scheduleText != null) {
            bc.g(reminder.scheduleText, xt5.D(hi3.a, "reminder_next_" + id), sn5.Secondary, null, null, 0, 0, composer, 0, 120);
        }
        if (reminder.paused) {
            bc.g(text(StringResources.remindersPaused, composer), xt5.D(hi3.a, "reminder_paused_" + id), sn5.Secondary, null, null, 0, 0,
                    composer, 0, 120);
        }
        // One flag, entry.disabled, turns off all three action buttons together.
        boolean enabled = !entry.disabled;
        // The label is picked by reminder.paused, and the callback is onTogglePause either way.
        button(text(reminder.paused ? StringResources.stringResourceProvider3Case3 : StringResources.stringResourceSource2Case23, composer),
                () -> callbacks.onTogglePause.l(id), "reminder_pause_" + id, enabled, composer);
        button(text(StringResources.stringResourceFactoryCase25, composer), () -> callbacks.onEdit.l(id), "reminder_edit_" + id, enabled, composer);
        button(text(StringResources.stringResourceFactoryCase6, composer), () -> callbacks.onDelete.l(id), "reminder_delete_" + id, enabled,
                composer);
        // A null details means the history is closed and no deliveries node is composed; otherwise
        // it is Pending, a NamesLoaded, or another value.
        Predicate2 history = entry.details;
        if (history != null) {
            sw2 list = composer.node(xt5.D(hi3.a, "reminder_deliveries_" + id));
            list.role = "Deliveries";
            if (history == Pending.INSTANCE) {
                bc.g(text(StringResources.stringResourceSupplier2Case2, composer), null, null, null, null, 0, 0, composer, 0, 126);
            } else if (history instanceof NamesLoaded && !((NamesLoaded) history).getNames().isEmpty()) {
                for (String at : ((NamesLoaded) history).getNames()) {
                    bc.g(at, null, null, null, null, 0, 0, composer, 0, 126);
                }
            } else {
                // A NamesLoaded with an empty list gets one message, and any other value that is
                // not Pending gets the other.
                bc.g(text(history instanceof NamesLoaded ? StringResources.stringResourceSourceCase4 : StringResources.stringResourceSourceCase18,
                        composer), null, sn5.Secondary, null, null, 0, 0, composer, 0, 122);
            }
            // Closes the nested deliveries node before the row's own node closes below.
            composer.p(true);
        }
        composer.p(true);
    }

    /** The list's item when there is no reminder (AppUtils.DefaultKey). */
    public static void empty(w22 composer) {
        bc.g(text(StringResources.stringResourceSource2Case24, composer), xt5.D(hi3.a, "reminders_empty"), sn5.Secondary, null, null, 0, 0,
                composer, 0, 120);
    }

    /**
     * Shared by the three row actions: a Ghost, Medium button tagged with the given string.
     */
    private static void button(String label, i12 onClick, String tag, boolean enabled, w22 composer) {
        Controls.button(label, onClick, xt5.D(hi3.a, tag), enabled, n30.Ghost, ButtonSize.Medium, false, composer, 0, 72);
    }

    private static String text(of5 resource, w22 composer) {
        return ch4.s((StringResource) resource.getValue(), composer, 0);
    }
}
