/*
 * Renders one item of a lazy list from its index. Kind 0 draws a PickerEntry row through
 * PickerRows.entryRow, and any other kind draws an ExerciseOption as a list item with a test tag,
 * a remembered click action and trailing content. Both branches first merge the caller's change
 * bits with composer checks for the item scope and index. They then either emit the item inside a
 * replace group or skip to the group end. contextHolder and hostContext are cast to different
 * classes per kind, so the constructor's objects must match the kind.
 */
package unnamed;

import java.util.List;

public final class WorkoutPickerItemContent implements Action4 {
    /**
     * 0 selects PickerEntry rows, and every other value selects ExerciseOption rows.
     */
    public final byte kind;
    /**
     * Must cover every index passed to invoke, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Object contextHolder;
    public final Object hostContext;

    public WorkoutPickerItemContent(List list, Object contextHolder, Object hostContext, byte kind) {
        this.kind = kind;
        this.items = list;
        this.contextHolder = contextHolder;
        this.hostContext = hostContext;
    }

    @Override // unnamed.Action4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the scope bits under mask 6 are unset, the composer decides them. For
                // example, changed 0 with a changed scope gives 4, and an unchanged index then
                // adds 16, so dirty is 20.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedIndex(index) ? 32 : 16;
                }
                // With dirty 20, dirty & 0x93 is 16, not 146, so the second argument to
                // shouldExecute is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    PickerEntry entry = (PickerEntry) this.items.get(index);
                    composer.startReplaceGroup(130176319);
                    PickerState state = (PickerState) this.contextHolder;
                    PickerActions actions = (PickerActions) this.hostContext;
                    int stability = PickerState.STABILITY;
                    PickerRows.entryRow(entry, state, actions, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                ExerciseSelection selection = (ExerciseSelection) this.contextHolder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedIndex(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ExerciseOption option = (ExerciseOption) this.items.get(index);
                    composer.startReplaceGroup(323571573);
                    String title = option.title;
                    String subtitle = option.subtitle;
                    boolean invalid = composer.changed(selection) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    // A new SelectExerciseAction is built only when the selection or option
                    // changed or nothing is stored yet. Otherwise the stored action is reused as
                    // the click handler.
                    if (invalid || remembered == EmptyMarker.VALUE) {
                        remembered = new SelectExerciseAction(selection, option, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    // With option id 7, the tag is workouts_picker_exercise_7.
                    String tag = "workouts_picker_exercise_" + option.id;
                    UiModifier modifier = TestTags.withTag(ModifierRoot.INSTANCE, tag);
                    ComposableContent trailing = ComposableLambdas.rememberLambda(-506194884, new ExerciseTrailingContent((PickerHost) this.hostContext, option, (byte) 0), composer);
                    ReminderUi.listItem(title, subtitle, onClick, modifier, TrailingIcon.Chevron, trailing, composer, 221184);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
