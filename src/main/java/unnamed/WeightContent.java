/*
 * Builds the weight screen in one composition pass. screen reads the model's state, rows and
 * snapshot, and keeps one callback bundle across passes. It derives the list state with page and
 * hands it to fd0.j inside a DispatchLambda of kind 30, then adds the delete alert. page turns
 * each row into a list record, and rows inside the chosen period also become chart points. The
 * same today value anchors both the period and the chart's end.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The weight screen's content (LazyFactory.EditScreen): the model's form, entries and snapshot laid
 * out as the weight list (DispatchLambda's default kind) over the screen's callbacks, with the
 * delete confirmation of the entry being edited.
 */
public final class WeightContent {
    private WeightContent() {
    }

    public static void screen(ExchangeRateViewModel model, w22 composer) {
        WeightLocal state = (WeightLocal) mj4.g(model.state, composer).getValue();
        List rows = (List) mj4.g((kotlinx.coroutines.flow.StateFlow) model.rows, composer).getValue();
        WeightSnapshot snapshot = (WeightSnapshot) mj4.g((kotlinx.coroutines.flow.StateFlow) model.snapshot, composer).getValue();
        // When composer.K() gives um0.a, a new bundle is built from the model and passed to
        // composer.f0; otherwise the value K gave is used as it is.
        Object actions = composer.K();
        if (actions == um0.a) {
            actions = actions(model);
            composer.f0(actions);
        }
        // today is the date of this pass as ISO text; both page and the DispatchLambda receive it.
        CoroutineContextHolder today = CoroutineContextHolder.of(LocalDate.now().toString());
        j66 page = page(state, rows, snapshot, new p43(today.value), composer);
        fd0.j(0, 0, null, null, null, null, new DispatchLambda(page, state, actions, today, (byte) 30), composer, null, null, null, false, true);
        EditingState editing = state.editing;
        // Confirm is bound to onEditDeleteConfirm and cancel to onEditDeleteCancel, each by method
        // name and signature.
        WeightEditState delete = new WeightEditState(new ModelUpdateTask(0, model, ExchangeRateViewModel.class, "onEditDeleteConfirm", "onEditDeleteConfirm()V", 0, (byte) 23),
                new RequestParams(0, model, ExchangeRateViewModel.class, "onEditDeleteCancel", "onEditDeleteCancel()V", 0, (byte) 2));
        // The alert is visible only while an edit is open and its confirmingDelete is set; a null
        // editing hides it.
        DialogComposables.AlertDialog(editing != null && editing.confirmingDelete, delete.onCancelDelete, null, null, true,
                new wl0(-1470412707, true, (x12) (c, changed) -> new SwitchLambda(delete, (byte) 17).invoke(gk0.a, c, changed)), composer, 0, 0);
    }

    /** The screen's callbacks, bound to the model (f46's fields in order). */
    private static f46 actions(ExchangeRateViewModel m) {
        // f46 takes these callbacks by position, so inserting or moving one shifts every later
        // callback onto the wrong field.
        Class owner = ExchangeRateViewModel.class;
        return new f46(new StateUpdateLambda(1, m, owner, "onWeightChange", "onWeightChange(Ljava/lang/String;)V", 0, (byte) 5),
                new StateUpdateLambda(1, m, owner, "onFatChange", "onFatChange(Ljava/lang/String;)V", 0, (byte) 6),
                new StateUpdateLambda(1, m, owner, "onCommentChange", "onCommentChange(Ljava/lang/String;)V", 0, (byte) 7),
                new StateUpdateLambda(1, m, owner, "onDateChange", "onDateChange(Lkotlinx/datetime/LocalDate;)V", 0, (byte) 8),
                new ModelUpdateTask(0, m, owner, "onToggleExtra", "onToggleExtra()V", 0, (byte) 27),
                () -> {
                    m.onSave();
                    return ew5.a;
                }, () -> {
                    m.onJumpConfirm();
                    return ew5.a;
                }, () -> {
                    m.onJumpFix();
                    return ew5.a;
                },
                new ActionLambda3(1, m, owner, "onPeriodChange", "onPeriodChange(Lunnamed/SegmentTab;)V", 0, (byte) 28),
                new StateUpdateLambda(1, m, owner, "onEditWeightChange", "onEditWeightChange(Ljava/lang/String;)V", 0, (byte) 0),
                new StateUpdateLambda(1, m, owner, "onEditFatChange", "onEditFatChange(Ljava/lang/String;)V", 0, (byte) 1),
                new StateUpdateLambda(1, m, owner, "onEditCommentChange", "onEditCommentChange(Ljava/lang/String;)V", 0, (byte) 2),
                new ModelUpdateTask(0, m, owner, "onEditSave", "onEditSave()V", 0, (byte) 21),
                new ModelUpdateTask(0, m, owner, "onEditDelete", "onEditDelete()V", 0, (byte) 22),
                new ActionLambda3(1, m, owner, "onEdit", "onEdit(Ljava/lang/String;)V", 0, (byte) 29),
                new StateUpdateLambda(1, m, owner, "onRetry", "onRetry(Ljava/lang/String;)V", 0, (byte) 3),
                new StateUpdateLambda(1, m, owner, "onDiscard", "onDiscard(Ljava/lang/String;)V", 0, (byte) 4));
    }

    /** The list state: the rows (newest first), and the chart of the period's entries (oldest first) when it has any. */
    static j66 page(WeightLocal state, List rows, WeightSnapshot snapshot, p43 today, w22 composer) {
        ArrayList records = new ArrayList();
        ArrayList points = new ArrayList();
        ArrayList values = new ArrayList();
        // The start is Month: one month back, Quarter: three, and any other period twelve;
        // minusMonths clamps to the shorter month's last day.
        LocalDate start = today.h.minusMonths(state.period == SegmentTab.Month ? 1 : state.period == SegmentTab.Quarter ? 3 : 12);
        for (Object item : rows) {
            WeightWithFlag row = (WeightWithFlag) item;
            WeightEntry entry = row.entry;
            // measuredOn must be ISO date text, or LocalDate.parse throws and the pass fails.
            p43 day = new p43(LocalDate.parse(entry.measuredOn));
            // A failed flag wins over the entry's state; otherwise SERVER means synced and any
            // other state means pending.
            mf5 sync = row.failed ? mf5.Failed : entry.state == WorkState.SERVER ? mf5.Synced : mf5.Pending;
            records.add(new x56(day, entry.weightKg, entry.bodyFatPct, entry.comment, sync, entry.localId));
            // The start day counts as inside the period. Adding at index 0 reverses the row order,
            // so rows that come newest first give points oldest first.
            if (!day.h.isBefore(start)) {
                points.add(0, mj4.j(day, today.getYear(), composer) + ": " + mj4.n(entry.weightKg, composer));
                values.add(0, entry.weightKg);
            }
        }
        // goal stays null when the snapshot has no goal weight.
        String goal = snapshot.goalWeightKg == null ? null : mj4.n(snapshot.goalWeightKg, composer);
        // No points in the period means no chart. Otherwise the first and last plotted values,
        // cast to String, label its two ends; with one point both labels are the same.
        WeightDetailState chart = points.isEmpty() ? null : new WeightDetailState(points, values, new p43(start), today,
                mj4.n((String) values.get(0), composer), mj4.n((String) values.get(values.size() - 1), composer), null, goal);
        // records.isEmpty() marks an empty diary; chart can still be null when records exist but
        // none fall inside the period.
        return new j66(state.period, today, state.jump, records, state.editing, snapshot.notices, records.isEmpty(), chart);
    }
}
