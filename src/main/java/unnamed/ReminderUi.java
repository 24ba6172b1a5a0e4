/*
 * Builds a reminder editor from nested UI functions, plus standalone helpers for URIs, search, SQL
 * columns, text spans, averages, update states and sync errors. reminderForm passes parts of a
 * ReminderDraft and its ReminderCallbacks to the title, repeat selector, text input, once toggle,
 * date/time cards or slot list, timezone block, error caption and save/cancel row. Except
 * listItem, each UI function opens a restart group, folds per-parameter change bits into a dirty
 * mask, then skips or emits. Given a restart scope, it also stores a block that re-runs it with
 * its arguments. Among the helpers, appendUri relies on joinPath and getAuthority, and
 * groupAndSort on combineAll.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReminderUi {
    /**
     * Draws a pill button whose variant reflects checked: Secondary when checked, Ghost otherwise.
     * Clicks go to onToggle through LabelText. A cached ToggleCallback built from checked is
     * attached to the modifier through ClickHelpers.clickable. The modifier is compared only when
     * the caller leaves its slot (3072) empty; reminderForm passes 3072, so there it is never
     * compared.
     */
    public static final void onceToggle(String label, boolean checked, i12 onToggle, UiModifier modifier, UiComposer composer, int changed) {
        n30 buttonVariant;
        composer.beginRestartGroup(-2071891583);
        // Each parameter owns a three-bit slot: label 14, checked 112, onToggle 896, modifier
        // 7168. The lower code in a slot (2, 16, 128, 1024) means unchanged and the next (4, 32,
        // 256, 2048) means changed. Label, checked and onToggle are compared on every call and
        // ORed with whatever the caller put in changed.
        int dirty = (composer.hasChanged(label) ? 4 : 2) | changed | (composer.hasChangedBoolean(checked) ? 32 : 16) | (composer.hasChangedInstance(onToggle) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.hasChanged(modifier) ? 2048 : 1024;
        }
        // 1171 selects bit 1 plus the unchanged code of all four slots. The second argument is
        // false only when that gives exactly 2+16+128+1024 = 1170, meaning every slot is unchanged
        // and bit 1 is clear. For example, a new label puts 4 in the label slot, the 2 drops out
        // and the test reports a change.
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipGroup();
        } else {
            if (checked) {
                buttonVariant = n30.Secondary;
            } else {
                buttonVariant = n30.Ghost;
            }
            // (dirty & 112) == 32 means checked was reported changed, so the cached
            // ToggleCallback, which captures checked, is rebuilt. EMPTY marks a first pass with
            // nothing cached yet. Without the rebuild the click handler would keep the old checked
            // value.
            boolean checkedChanged = (dirty & 112) == 32;
            Object toggleCallback = composer.getRemembered();
            if (checkedChanged || toggleCallback == RememberSentinel.EMPTY) {
                toggleCallback = new ToggleCallback(checked);
                composer.setRemembered(toggleCallback);
            }
            // The flag argument remaps slots for LabelText. The label slot stays at 14, while
            // onToggle, third here but second in LabelText, is shifted right by three, e.g. 256
            // (changed) becomes 32.
            ButtonKit.LabelText(label, onToggle, ClickHelpers.clickable(modifier, false, (Action2) toggleCallback), false, buttonVariant, ButtonSize.Pill, false, composer, (dirty & 14) | 196608 | ((dirty >> 3) & 112), 72);
        }
        // When a restart scope comes back, its block is set to re-invoke this function with the
        // same arguments and the caller's original changed mask, not the computed dirty mask.
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OnceToggleRestart(label, checked, onToggle, modifier, changed);
        }
    }

    /**
     * Shows the free-text field for the draft, with draft.text as its value. The fourth InputState
     * argument is true only when draft.error equals TextError.INSTANCE. Edits go straight to
     * onTextChange; nothing here writes back into the draft.
     */
    public static final void textInput(ReminderDraft draft, ActionLambda3 onTextChange, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(1073490827);
        // The draft is compared here only when the caller left its slot empty; bit 8 picks
        // identity comparison (hasChangedInstance) over hasChanged. reminderForm passes the slot
        // already filled plus 8, so there the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty = composer.hasChanged(draft) ? 4 : 2;
            } else {
                dirty = composer.hasChangedInstance(draft) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.hasChangedInstance(onTextChange) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipGroup();
        } else {
            // Only onTextChange's slot (112) is forwarded, because it is the second argument both
            // here and in textField.
            TextFieldKit.textField(new InputState(draft.text, null, false, MiscUtils.objectsEqual(draft.error, TextError.INSTANCE), null, 118), onTextChange, UiDateHelpers.withTestTag(ModifierCompanion.Instance, "reminders_text_input"), null, null, null, TextFieldKit.defaultSlot, null, composer, 1573248 | (dirty & 112), 184);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock((byte) 23, changed, draft, onTextChange);
        }
    }

    /**
     * Lays out a row with 8 spacing: a save button and, only for an existing reminder, a cancel
     * button, each given weight(…, 1.0f). reminderId decides both things: saveNewLabel is used
     * when it is null, saveChangesLabel otherwise, and the cancel button appears only when it is
     * set.
     */
    public static final void saveCancelButtons(ReminderDraft draft, ReminderCallbacks callbacks, UiComposer composer, int changed) {
        Long reminderId = draft.reminderId;
        composer.beginRestartGroup(564588460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(draft) : composer.hasChangedInstance(draft)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 asks for an identity comparison of callbacks. reminderForm fills this slot
            // itself, so the comparison is skipped there.
            dirty |= ((changed & 64) == 0 ? composer.hasChanged(callbacks) : composer.hasChangedInstance(callbacks)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new Alignment2((byte) 2));
            RowPolicy rowPolicy = LayoutPolicies.rememberRowPolicy(spacedArrangement, NodeKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.Instance;
            UiModifier materialized = LayoutModifiers.materialize(composer, companion);
            UiNodeDefaults.instance.getClass();
            // On first insertion a new layout node is created; on later passes the existing one is
            // reused. Either way the setters below run: policy, locals and key hash before commit,
            // the modifier after. The node stays open for the buttons until endGroup(true), and
            // the same sequence recurs in the other row and box functions.
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeKeys.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeKeys.setLocals, composer, locals);
            NodeUpdater.set(NodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
            String saveLabel = WeightScreens.getStringResource(reminderId == null ? (TextResource) StringResources.saveNewLabel.getValue() : (TextResource) StringResources.saveChangesLabel.getValue(), composer, 0);
            ActionTask onSave = callbacks.onSave;
            // Save stays disabled for as long as draft.saving is true.
            boolean enabled = !draft.saving;
            ButtonKit.LabelText(saveLabel, onSave, UiDateHelpers.withTestTag(LayoutModifiers.weight(companion, 1.0f), "reminders_save"), enabled, n30.Primary, ButtonSize.Large, false, composer, 221568, 64);
            // Both branches open a replace group with its own key, including the empty one, so
            // creating and editing each keep a distinct group at this position.
            if (reminderId != null) {
                composer.beginReplaceGroup(-376546121);
                ButtonKit.LabelText(WeightScreens.getStringResource((TextResource) StringResources.cancelLabel.getValue(), composer, 0), callbacks.onCancel, UiDateHelpers.withTestTag(LayoutModifiers.weight(companion, 1.0f), "reminders_cancel"), false, n30.Ghost, null, false, composer, 24960, 104);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-376270004);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock((byte) 25, changed, draft, callbacks);
        }
    }

    /**
     * Wraps source, the icon reference and description in a ContentCall lambda and places it in a
     * sizedContainer of the given size. Defaults bit 4 replaces modifier with
     * ModifierCompanion.Instance, and bit 8 replaces description with null.
     */
    public static final void styledContainer(ImageSource source, ContainerSize containerSize, UiModifier modifier, String description, IconRef iconRef, UiComposer composer, int changed, int defaults) {
        int dirty;
        UiModifier modifier2;
        String description2;
        IconRef iconRef2;
        composer.beginRestartGroup(402331178);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(source) : composer.hasChangedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // containerSize is an enum, so only its ordinal is compared.
            dirty |= composer.hasChangedInt(containerSize.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.hasChanged(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.hasChanged(description) ? 2048 : 1024;
        }
        // iconRef's slot (57344) is never compared. If the caller left it empty it is marked
        // unchanged (8192), and those bits are cleared again before flags go to sizedContainer.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // 9363 is bit 1 plus the unchanged codes of five slots (2+16+128+1024+8192 = 9362, plus
        // 1). The test reports a change unless all five are unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.beginDefaults();
            int dirtyWithoutIcon;
            // When bit 1 is set in changed and the composer reports valid defaults, the defaults
            // group is skipped and the passed arguments are used as they are. Otherwise each
            // defaulted parameter is filled in, and iconRef is taken from
            // ComposeLocals.defaultIconRef whatever the caller passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                dirtyWithoutIcon = dirty & ~57344;
                modifier2 = modifier;
                description2 = description;
                iconRef2 = iconRef;
            } else {
                modifier2 = modifierDefault != 0 ? ModifierCompanion.Instance : modifier;
                description2 = descriptionDefault != 0 ? null : description;
                iconRef2 = (IconRef) ComposeLocals.defaultIconRef.getValue();
                dirtyWithoutIcon = dirty & ~57344;
            }
            composer.endDefaults();
            ComposableContent content = LambdaFactory.composableLambda(-477188203, new ContentCall((byte) 1, source, iconRef2, description2, false), composer);
            // Shifting right by three moves containerSize from slot 112 to 14 and modifier from
            // 896 to 112, matching sizedContainer's first two parameters. 384 fills the content
            // slot with a fixed code for the freshly built lambda.
            int shifted = dirtyWithoutIcon >> 3;
            sizedContainer(containerSize, modifier2, content, composer, (shifted & 14) | 384 | (shifted & 112), 0);
        } else {
            composer.skipGroup();
            modifier2 = modifier;
            description2 = description;
            iconRef2 = iconRef;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier2, description2 and iconRef2 together
            // with the original defaults mask, so a re-run resolves its defaults the same way.
            restartScope.block = new StyledContainerRestart(source, containerSize, modifier2, description2, iconRef2, changed, defaults);
        }
    }

    /**
     * Draws a bordered box whose size comes from containerSize: ordinal 0 gives a fixed height of
     * 56, ordinal 1 a weight of 1 followed by fillWidth. Any other ordinal stops at
     * BranchGuard.unreachable before a node is emitted. The caller's modifier is chained first,
     * then the size, a clip to ThemeLocals.cardShape, a dimens.fill background and a 1-wide
     * dimens.outline border. content then runs inside the box with ContainerScope.Instance.
     */
    public static final void sizedContainer(ContainerSize containerSize, UiModifier modifier, ComposableContent content, UiComposer composer, int changed, int defaults) {
        int dirty;
        composer.beginRestartGroup(-1701384736);
        if ((changed & 6) == 0) {
            dirty = (composer.hasChangedInt(containerSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.hasChanged(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.hasChangedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            UiModifier companion = ModifierCompanion.Instance;
            // With defaults bit 2, the modifier parameter is replaced by the companion. The
            // replacement is also what the restart block receives below.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Dimens dimens = (Dimens) composer.readLocal(ThemeLocals.localDimens);
            int ordinal = containerSize.ordinal();
            UiModifier sizeModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    BranchGuard.unreachable();
                    return;
                }
                sizeModifier = SizeModifiers.fillWidth(LayoutModifiers.weight(companion, 1.0f), 1.0f);
            } else {
                sizeModifier = LayoutModifiers.height(companion, 56.0f);
            }
            UiModifier combined = modifier.chain(sizeModifier);
            ShapeSpec shapeSpec = ThemeLocals.cardShape;
            UiModifier styled = LayoutModifiers.border(Backgrounds.background(Clips.clip(combined, shapeSpec), dimens.fill, Shapes.defaultShape), Strokes.of(1.0f, dimens.outline), shapeSpec);
            BoxAlignment alignment = NodeKeys.boxAlignment;
            // These shifts carry content's change bits to the slot content.invoke expects: from
            // 896, a left shift of 3 reaches 7168, then a right shift of 6 reaches 112. For
            // example, a changed content (256) becomes 2048 and then 32.
            int contentFlags = ((dirty << 3) & 7168) | 48;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutModifiers.materialize(composer, styled);
            UiNodeDefaults.instance.getClass();
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeKeys.setPolicy, composer, boxPolicy);
            NodeUpdater.set(NodeKeys.setLocals, composer, locals);
            NodeUpdater.set(NodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
            content.invoke(ContainerScope.Instance, composer, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        UiModifier modifier2 = modifier;
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SizedContainerRestart(containerSize, modifier2, content, changed, defaults);
        }
    }

    /**
     * Shows the repeat choice as a column with 8 and 4 spacing. Its ComposeLambda content captures
     * repeatOption and onRepeatChange and holds the choices themselves. Both parameters are
     * compared on every call and ORed into changed, the same way onceToggle does it.
     */
    public static final void repeatSelector(ReminderKind repeatOption, ActionLambda3 onRepeatChange, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1723602682);
        int dirty = (composer.hasChangedInt(repeatOption.ordinal()) ? 4 : 2) | changed | (composer.hasChangedInstance(onRepeatChange) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipGroup();
        } else {
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new Alignment2((byte) 2));
            SpacedArrangement spacedArrangement2 = new SpacedArrangement(4.0f, true, new Alignment2((byte) 2));
            UiModifier fullWidth = LayoutModifiers.weight(ModifierCompanion.Instance, 1.0f);
            ColumnLayouts.Column(fullWidth, spacedArrangement, spacedArrangement2, null, 0, 0, LambdaFactory.composableLambda(-38400575, new ComposeLambda(repeatOption, onRepeatChange, (byte) 14), composer), composer, 1572870);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionBlock((byte) 9, changed, repeatOption, onRepeatChange);
        }
    }

    /**
     * Shows two cards, titled by dateTitle and timeTitle. The date card's lambda gets draft,
     * callbacks, today and an upper bound of today offset by 5 TimeUnits.YEAR. The time card's
     * lambda gets draft and callbacks. reminderForm calls this only when draft.once is true.
     */
    public static final void timeSection(ReminderDraft draft, p43 today, ReminderCallbacks callbacks, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(79157980);
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                dirty = composer.hasChanged(draft) ? 4 : 2;
            } else {
                dirty = composer.hasChangedInstance(draft) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.hasChangedInstance(today) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.hasChanged(callbacks) : composer.hasChangedInstance(callbacks)) ? 256 : 128;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipGroup();
        } else {
            TimeUnits.Companion.getClass();
            // The bound is recomputed on every pass that is not skipped, so it moves along with
            // today.
            p43 latestDate = UiDateHelpers.offset(today, 5, TimeUnits.YEAR);
            ComposeUiHelpers.cardButton(WeightScreens.getStringResource((TextResource) StringResources.dateTitle.getValue(), composer, 0), null, null, LambdaFactory.composableLambda(-233625884, new ReminderFormLambda(draft, callbacks, latestDate, today), composer), composer, 3072, 6);
            ComposeUiHelpers.cardButton(WeightScreens.getStringResource((TextResource) StringResources.timeTitle.getValue(), composer, 0), null, null, LambdaFactory.composableLambda(-902196133, new ActionBlock(draft, callbacks, (byte) 10), composer), composer, 3072, 6);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TimeSectionRestart(draft, today, callbacks, changed, (byte) 28);
        }
    }

    /**
     * Builds the whole editor as a row with 12 spacing and weight(…, 1.0f). The title switches
     * between newReminderTitle and editReminderTitle on reminderId. Each optional part opens a
     * replace group with its own key in both branches, keeping the group layout keyed by which
     * parts are shown.
     */
    public static final void reminderForm(ReminderDraft draft, p43 today, ReminderCallbacks callbacks, UiModifier modifier, UiComposer composer, int changed) {
        ReminderKind repeatOption = draft.repeat;
        Long reminderId = draft.reminderId;
        // Throws NullPointerException for a null callbacks before any group is opened.
        callbacks.getClass();
        composer.beginRestartGroup(621667865);
        // draft and today are compared by identity only. 3072 contains modifier's unchanged code
        // 1024, so modifier's slot can never make the 1170 test report a change.
        int dirty = changed | (composer.hasChangedInstance(draft) ? 4 : 2) | (composer.hasChangedInstance(today) ? 32 : 16) | (composer.hasChanged(callbacks) ? 256 : 128) | 3072;
        UiModifier modifier2;
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipGroup();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            UiModifier fullWidth = LayoutModifiers.weight(companion, 1.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new Alignment2((byte) 2));
            RowPolicy rowPolicy = LayoutPolicies.rememberRowPolicy(spacedArrangement, NodeKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutModifiers.materialize(composer, fullWidth);
            UiNodeDefaults.instance.getClass();
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeKeys.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeKeys.setLocals, composer, locals);
            NodeUpdater.set(NodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
            AppUtils.StyledText(WeightScreens.getStringResource(reminderId == null ? (TextResource) StringResources.newReminderTitle.getValue() : (TextResource) StringResources.editReminderTitle.getValue(), composer, 0), UiDateHelpers.withTestTag(companion, "reminders_form_title"), null, TypeScale.Title, null, 0, 0, composer, 3120, 116);
            // The repeat selector is offered only while reminderId is null; an existing reminder
            // shows no selector here.
            if (reminderId == null) {
                composer.beginReplaceGroup(160689456);
                repeatSelector(repeatOption, callbacks.onRepeatChange, composer, 0);
            } else {
                composer.beginReplaceGroup(686449087);
            }
            composer.endGroup(false);
            // The free-text input appears only for ReminderKind.Custom. (dirty & 14) | 8 hands
            // textInput the draft comparison already done here, marked with 8 as an identity
            // comparison.
            if (repeatOption == ReminderKind.Custom) {
                composer.beginReplaceGroup(160692395);
                textInput(draft, callbacks.onTextChange, composer, (dirty & 14) | 8);
            } else {
                composer.beginReplaceGroup(686535391);
            }
            composer.endGroup(false);
            onceToggle(WeightScreens.getStringResource((TextResource) StringResources.onceLabel.getValue(), composer, 0), draft.once, callbacks.onOnceToggle, UiDateHelpers.withTestTag(companion, "reminders_once_toggle"), composer, 3072);
            // draft.once switches between the date/time cards and the list of repeating slots.
            // timeSection receives all three slots unchanged. slotList receives callbacks moved
            // from 896 to 112 and an empty list slot, so it compares draft.slots itself.
            if (draft.once) {
                composer.beginReplaceGroup(160702149);
                timeSection(draft, today, callbacks, composer, (dirty & 14) | 8 | (dirty & 112) | (dirty & 896));
            } else {
                composer.beginReplaceGroup(160703429);
                slotList(draft.slots, callbacks, composer, (dirty >> 3) & 112);
            }
            composer.endGroup(false);
            TimezoneState timezoneState = draft.timezone;
            // The timezone block is drawn only when the draft carries a TimezoneState.
            if (timezoneState == null) {
                composer.beginReplaceGroup(686897346);
            } else {
                composer.beginReplaceGroup(686897347);
                timezoneBlock(timezoneState, callbacks.onUseDeviceTimezone, composer, 0);
            }
            composer.endGroup(false);
            FormError formError = draft.error;
            // Each error kind maps to one message. TextError, RequiredError, InvalidError and
            // GenericFormError use fixed resources, DateError formats its date, and RawError shows
            // its own text. CountError depends on its value. A FormError or CountValue matching
            // none of these cases throws from ComposeErrors.unexpected.
            if (formError == null) {
                composer.beginReplaceGroup(686978659);
            } else {
                composer.beginReplaceGroup(686978660);
                String message;
                if (formError.equals(TextError.INSTANCE)) {
                    composer.beginReplaceGroup(576019738);
                    message = WeightScreens.getStringResource((TextResource) StringResources.textErrorMessage.getValue(), composer, 0);
                    composer.endGroup(false);
                } else if (formError instanceof DateError) {
                    composer.beginReplaceGroup(576022634);
                    message = WeightScreens.getFormattedString((TextResource) StringResources.dateErrorMessage.getValue(), new Object[]{WellnessUiKt.formatDate(((DateError) formError).date)}, composer, 0);
                    composer.endGroup(false);
                } else if (formError instanceof CountError) {
                    composer.beginReplaceGroup(576026024);
                    CountValue countValue = ((CountError) formError).value;
                    if (countValue.equals(CountNone.INSTANCE)) {
                        composer.beginReplaceGroup(129435745);
                        message = WeightScreens.getStringResource((TextResource) StringResources.countNoneMessage.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (countValue.equals(CountFixed.INSTANCE)) {
                        composer.beginReplaceGroup(129438526);
                        // CountFixed formats the limit message with a fixed "7", the same cap
                        // slotList uses when deciding whether to offer another slot.
                        message = WeightScreens.getFormattedString((TextResource) StringResources.limitMessage.getValue(), new Object[]{"7"}, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!(countValue instanceof CountIndex)) {
                            throw ComposeErrors.unexpected(129434852, composer, false);
                        }
                        composer.beginReplaceGroup(-282155399);
                        Object[] formatArgs = new Object[1];
                        List dayNames = ResourceLists.stringList((NamedSet) ResourceHolders.dayNames.getValue(), composer);
                        TextResource dayMessage = (TextResource) StringResources.dayErrorMessage.getValue();
                        // CountIndex.index counts from 1: index 1 picks the first entry of
                        // dayNames and 7 the seventh. An index of 0 or past the list size makes
                        // get throw IndexOutOfBoundsException.
                        formatArgs[0] = dayNames.get(((CountIndex) countValue).index - 1);
                        message = WeightScreens.getFormattedString(dayMessage, formatArgs, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (formError instanceof RawError) {
                    composer.beginReplaceGroup(576027142);
                    composer.endGroup(false);
                    // RawError's text is shown as it is, with no string resource lookup.
                    message = ((RawError) formError).message;
                } else if (formError.equals(RequiredError.INSTANCE)) {
                    composer.beginReplaceGroup(576028248);
                    message = WeightScreens.getStringResource((TextResource) StringResources.requiredMessage.getValue(), composer, 0);
                    composer.endGroup(false);
                } else if (formError.equals(InvalidError.INSTANCE)) {
                    composer.beginReplaceGroup(576030832);
                    message = WeightScreens.getStringResource((TextResource) StringResources.invalidMessage.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    if (!formError.equals(GenericFormError.INSTANCE)) {
                        throw ComposeErrors.unexpected(576018804, composer, false);
                    }
                    composer.beginReplaceGroup(576033372);
                    message = WeightScreens.getStringResource((TextResource) StringResources.unknownErrorMessage.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                ComposeUiHelpers.errorCaption(message, UiDateHelpers.withTestTag(companion, "reminders_form_error"), composer, 48, 0);
            }
            composer.endGroup(false);
            // Save/cancel receives draft's slot and callbacks moved from 896 to 112, matching its
            // two parameters.
            saveCancelButtons(draft, callbacks, composer, (dirty & 14) | 8 | ((dirty >> 3) & 112));
            composer.endGroup(true);
            modifier2 = companion;
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReminderFormLambda(draft, today, callbacks, modifier2, changed);
        }
    }

    /**
     * Builds one slot row with 10 spacing, using test tags suffixed by index. The row holds a time
     * card, a SlotContent column, a day picker and, when removable, a remove button. The day and
     * remove handlers are cached and capture callbacks and index.
     */
    public static final void reminderSlot(int index, ReminderSlot slot, boolean removable, ReminderCallbacks callbacks, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(-1442679235);
        if ((changed & 6) == 0) {
            dirty = (composer.hasChangedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.hasChanged(slot) : composer.hasChangedInstance(slot)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.hasChangedBoolean(removable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.hasChanged(callbacks) : composer.hasChangedInstance(callbacks)) ? 2048 : 1024;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            UiModifier slotModifier = UiDateHelpers.withTestTag(LayoutModifiers.weight(companion, 1.0f), "reminders_slot_" + index);
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, true, new Alignment2((byte) 2));
            RowPolicy rowPolicy = LayoutPolicies.rememberRowPolicy(spacedArrangement, NodeKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutModifiers.materialize(composer, slotModifier);
            UiNodeDefaults.instance.getClass();
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeKeys.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeKeys.setLocals, composer, locals);
            NodeUpdater.set(NodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
            ComposeUiHelpers.cardButton(WeightScreens.getStringResource((TextResource) StringResources.timeTitle.getValue(), composer, 0), null, null, LambdaFactory.composableLambda(-564785349, new RestartBlock((byte) 22, index, slot, callbacks), composer), composer, 3072, 6);
            SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0f, true, new Alignment2((byte) 2));
            SpacedArrangement spacedArrangement3 = new SpacedArrangement(4.0f, true, new Alignment2((byte) 2));
            UiModifier fullWidth = LayoutModifiers.weight(companion, 1.0f);
            ColumnLayouts.Column(fullWidth, spacedArrangement2, spacedArrangement3, null, 0, 0, LambdaFactory.composableLambda(-1051751208, new SlotContent(index, callbacks), composer), composer, 1572870);
            // slot.days is converted to a Set for the picker on each pass that is not skipped.
            Set days = CollectionOps.toSet(slot.days);
            int callbacksBits = dirty & 7168;
            // The cached day handler captures callbacks and index, so it is rebuilt in three
            // cases: callbacks is reported changed (2048), identity comparison was requested
            // (4096) and the instance differs, or index is reported changed (4). Removing a slot
            // shifts the positions after it, and this rebuild keeps each handler tied to its
            // current index.
            boolean callbacksChanged = callbacksBits == 2048 || ((dirty & 4096) != 0 && composer.hasChangedInstance(callbacks));
            int indexBits = dirty & 14;
            boolean dayChangeInvalid = callbacksChanged | (indexBits == 4);
            Object dayChange = composer.getRemembered();
            Object empty = RememberSentinel.EMPTY;
            if (dayChangeInvalid || dayChange == empty) {
                dayChange = new SlotDayChange(callbacks, index, (byte) 0);
                composer.setRemembered(dayChange);
            }
            WeekdayPicker.dayPicker(days, (Action2) dayChange, UiDateHelpers.withTestTag(companion, "reminders_slot_days_" + index), composer, 0);
            if (removable) {
                composer.beginReplaceGroup(1851133902);
                String removeLabel = WeightScreens.getStringResource((TextResource) StringResources.removeSlot.getValue(), composer, 0);
                UiModifier removeModifier = UiDateHelpers.withTestTag(companion, "reminders_slot_remove_" + index);
                // The same rule as for the day handler, evaluated again because the remove handler
                // is a separate cached value.
                boolean removeInvalid = (callbacksBits == 2048 || ((dirty & 4096) != 0 && composer.hasChangedInstance(callbacks))) | (indexBits == 4);
                Object removeHandler = composer.getRemembered();
                if (removeInvalid || removeHandler == empty) {
                    removeHandler = new SlotRemoveHandler(callbacks, index, (byte) 2);
                    composer.setRemembered(removeHandler);
                }
                ButtonKit.LabelText(removeLabel, (ValueSupplier) removeHandler, removeModifier, false, n30.Ghost, null, false, composer, 24576, 104);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1851421551);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReminderSlotRestart(index, slot, removable, callbacks, changed);
        }
    }

    /**
     * Lists every slot with a divider between neighbours, then offers an add button while more
     * slots are allowed.
     */
    public static final void slotList(List list, ReminderCallbacks callbacks, UiComposer composer, int changed) {
        int dirty;
        composer.beginRestartGroup(521977905);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.hasChanged(list) : composer.hasChangedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.hasChanged(callbacks) : composer.hasChangedInstance(callbacks)) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipGroup();
        } else {
            composer.beginReplaceGroup(-890404029);
            int position = 0;
            for (Object item : list) {
                int next = position + 1;
                // position can only be negative after the int count overflows.
                if (position < 0) {
                    MiscUtils.throwIndexOverflow();
                    throw null;
                }
                ReminderSlot reminderSlot = (ReminderSlot) item;
                // No divider goes before the first slot, so n slots get n − 1 dividers. Both
                // branches still open a keyed group.
                if (position > 0) {
                    composer.beginReplaceGroup(-1981689704);
                    ComposeUiHelpers.divider(null, composer, 0, 1);
                } else {
                    composer.beginReplaceGroup(-1302825224);
                }
                composer.endGroup(false);
                // removable is list.size() > 1, so a lone slot gets no remove button. 64 asks
                // reminderSlot to compare each slot by identity. ((dirty << 6) & 7168) moves
                // callbacks from slot 112 to 7168, its fourth parameter.
                reminderSlot(position, reminderSlot, list.size() > 1, callbacks, composer, 64 | ((dirty << 6) & 7168));
                position = next;
            }
            composer.endGroup(false);
            List defaultSlots = SlotDefaults.defaultSlots;
            // Adding is offered only while fewer than 7 slots exist and
            // SlotDefaults.remainingSlots still returns something. With 7 slots the check stops
            // before remainingSlots is even called.
            if (list.size() < 7 && !SlotDefaults.remainingSlots(list).isEmpty()) {
                composer.beginReplaceGroup(-1832546529);
                WeekdayPicker.Label(WeightScreens.getStringResource((TextResource) StringResources.addSlot.getValue(), composer, 0), callbacks.onAddSlot, UiDateHelpers.withTestTag(ModifierCompanion.Instance, "reminders_slot_add"), composer, 384);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1832344719);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(list, callbacks, changed);
        }
    }

    /**
     * Renders a statusItem fixed at SyncStatus.Synced, whose ContentCall content receives
     * trailing, title and subtitle. Null title or onClick throws NullPointerException from
     * getClass before the restart group opens.
     */
    public static final void syncedItem(String title, String subtitle, ValueSupplier onClick, UiModifier modifier, MenuMode menuMode, ComposableContent trailing, UiComposer composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.beginRestartGroup(454425075);
        int dirty = changed | (composer.hasChanged(title) ? 4 : 2) | (composer.hasChanged(subtitle) ? 32 : 16) | (composer.hasChangedInstance(onClick) ? 256 : 128) | (composer.hasChanged(modifier) ? 2048 : 1024);
        // 74899 is bit 1 plus the unchanged codes of six slots (2+16+128+1024+8192+65536 = 74898,
        // plus 1). menuMode and trailing are never compared, so their slots hold only what the
        // caller passed in changed.
        if (!composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.skipGroup();
        } else {
            ComposableContent content = LambdaFactory.composableLambda(-108807339, new ContentCall(trailing, title, subtitle, (byte) 6), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves onClick from 896 to 112 and modifier from 7168 to 896, lining them
            // up with statusItem's second and third parameters.
            LayoutModifiers.statusItem(SyncStatus.Synced, onClick, modifier, menuMode, false, content, composer, (shifted & 896) | ((shifted & 112) | 196614) | 3072, 16);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SyncedItemRestart(title, subtitle, onClick, modifier, menuMode, trailing, changed);
        }
    }

    /**
     * Shows the timezone banner followed by one line. When deviceZone is known, that line is a
     * useDeviceTimezone button; otherwise it is the timezoneAskBot text in the Secondary colour
     * and Small type.
     */
    public static final void timezoneBlock(TimezoneState timezoneState, ActionTask onUseDevice, UiComposer composer, int changed) {
        composer.beginRestartGroup(-320826821);
        int dirty = (composer.hasChanged(timezoneState) ? 4 : 2) | changed | (composer.hasChangedInstance(onUseDevice) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            UiModifier blockModifier = UiDateHelpers.withTestTag(LayoutModifiers.weight(companion, 1.0f), "reminders_timezone_block");
            SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, new Alignment2((byte) 2));
            RowPolicy rowPolicy = LayoutPolicies.rememberRowPolicy(spacedArrangement, NodeKeys.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutModifiers.materialize(composer, blockModifier);
            UiNodeDefaults.instance.getClass();
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeKeys.setPolicy, composer, rowPolicy);
            NodeUpdater.set(NodeKeys.setLocals, composer, locals);
            NodeUpdater.set(NodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.commit(composer);
            NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
            // The profile's zone when there is one, else that it is not set.
            Banners.show(new vp3(timezoneState.profileZone != null ? timezoneState.profileZone : WeightScreens.getStringResource((TextResource) StringResources.timezoneTitle.getValue(), composer, 0), wp3.Accent, tp3.Clock), null, null, null, null, composer, 0, 30);
            String deviceZone = timezoneState.deviceZone;
            if (deviceZone != null) {
                composer.beginReplaceGroup(1193741911);
                // The label is formatted with the deviceZone string. (dirty & 112) forwards
                // onUseDevice's bits unchanged, because it is the second parameter in both
                // functions.
                WeekdayPicker.Label(WeightScreens.getFormattedString((TextResource) StringResources.useDeviceTimezone.getValue(), new Object[]{deviceZone}, composer, 0), onUseDevice, UiDateHelpers.withTestTag(companion, "reminders_timezone_use_device"), composer, (dirty & 112) | 384);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1194021903);
                AppUtils.StyledText(WeightScreens.getStringResource((TextResource) StringResources.timezoneAskBot.getValue(), composer, 0), UiDateHelpers.withTestTag(companion, "reminders_timezone_ask_bot"), sn5.Secondary, TypeScale.Small, null, 0, 0, composer, 3504, 112);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionBlock((byte) 11, changed, timezoneState, onUseDevice);
        }
    }

    /**
     * Writes count question marks separated by commas, with no trailing comma. For example, 3
     * gives ?,?,? while 0 or a negative count writes nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int position = 0; position < count; position++) {
            sb.append("?");
            if (position < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Serialises the URI into sb, starting with the scheme name. mailto, tel, data and about write
     * a colon and the host (mailto puts user info first) and return at once, so their fragment is
     * never written. file and every other scheme write ://, then path and query, then a #fragment
     * when the fragment is non-empty.
     */
    public static final void appendUri(ParsedUri parsedUri, StringBuilder sb) throws java.io.IOException {
        sb.append(parsedUri.scheme().name);
        String schemeName = parsedUri.scheme().name;
        switch (schemeName) {
            case "mailto": {
                StringBuilder userInfo = new StringBuilder();
                String user = parsedUri.user;
                String password = parsedUri.password;
                // The user info is the user, then :password only when both exist, then @. With no
                // user the part is empty; e.g. user u, password p and host h give mailto:u:p@h.
                if (user != null) {
                    userInfo.append(user);
                    if (password != null) {
                        userInfo.append(':');
                        userInfo.append(password);
                    }
                    userInfo.append("@");
                }
                String userInfoText = userInfo.toString();
                String host = parsedUri.host;
                sb.append(":");
                sb.append(userInfoText);
                sb.append(host);
                return;
            }
            case "tel": {
                String host = parsedUri.host;
                sb.append(":");
                sb.append(host);
                return;
            }
            case "data": {
                String host = parsedUri.host;
                sb.append(":");
                sb.append(host);
                return;
            }
            case "file": {
                String host = parsedUri.host;
                String path = joinPath(parsedUri);
                sb.append("://");
                sb.append(host);
                if (!TextUtils2.startsWithChar(path, '/')) {
                    sb.append('/');
                }
                sb.append(path);
                ComposeSupportKt.appendUrlWithQuery(sb, "", parsedUri.queryParameters, parsedUri.trailingQuery);
                break;
            }
            case "about": {
                String host = parsedUri.host;
                sb.append(":");
                sb.append(host);
                return;
            }
            default: {
                sb.append("://");
                sb.append(getAuthority(parsedUri));
                // Other schemes take the full authority from getAuthority and leave writing the
                // joined path, together with the query, to appendUrlWithQuery.
                ComposeSupportKt.appendUrlWithQuery(sb, joinPath(parsedUri), parsedUri.queryParameters, parsedUri.trailingQuery);
                break;
            }
        }
        // fragment is dereferenced here, so it must not be null; an empty fragment writes no #.
        if (parsedUri.fragment.length() > 0) {
            sb.append('#');
            sb.append(parsedUri.fragment);
        }
    }

    /**
     * Searches values, which must be sorted ascending, for key. A hit returns its index, possibly
     * any one of several equal entries. A miss returns -(insertion point + 1), always negative, so
     * -1 means key is below every element.
     */
    public static final int binarySearch(long[] values, long key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE. Trace {10, 20, 30} with key 25: mid 1 (20) sets low to 2, mid 2
            // (30) sets high to 1, the loop ends and -3 is returned.
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
            } else {
                if (key >= midValue) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final String getAuthority(ParsedUri parsedUri) {
        // The result has the form user[:password]@host[:port]. User info appears only when user is
        // set, and the password only together with a user.
        StringBuilder sb = new StringBuilder();
        String user = parsedUri.user;
        String password = parsedUri.password;
        if (user != null) {
            sb.append(user);
            if (password != null) {
                sb.append(':');
                sb.append(password);
            }
            sb.append("@");
        }
        StringBuilder sb2 = new StringBuilder(sb.toString());
        sb2.append(parsedUri.host);
        int port = parsedUri.port;
        // The port is written only when set and different from the scheme's default
        if (port != 0 && port != parsedUri.scheme().defaultPort) {
            sb2.append(":");
            sb2.append(String.valueOf(parsedUri.port));
        }
        return sb2.toString();
    }

    public static final int findColumnIndex(SqlStatement statement, String name) {
        // Throws NullPointerException for a null statement before the lookup.
        statement.getClass();
        int index = ComposeSupportKt.findColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        // On a miss, every column name is collected in order and joined into the failure message
        // next to the missing name, so the message lists what was available.
        int columnCount = statement.getColumnCount();
        ArrayList columnNames = new ArrayList(columnCount);
        for (int column = 0; column < columnCount; column++) {
            columnNames.add(statement.getColumnName(column));
        }
        Alignment2.fail("Column '", name, "' does not exist. Available columns: [", CollectionOps.joinToString(columnNames, null, null, null, null, 63), 93);
        return 0;
    }

    public static final String joinPath(ParsedUri parsedUri) {
        // An empty list gives "", a single empty segment gives "/", and a single non-empty segment
        // is returned as it is. More segments are joined with /: ["", "a"] gives /a, ["a", "b"]
        // gives a/b.
        List segments = parsedUri.pathSegments;
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            if (((CharSequence) CollectionOps.first(segments)).length() == 0) {
                return "/";
            }
            return (String) CollectionOps.first(segments);
        }
        return CollectionOps.joinToString(segments, "/", null, null, null, 62);
    }

    public static final boolean containsUrlSpan(UrlSpanHolder urlSpanHolder) {
        // Returns true on the first span whose item is a UrlSpan and which SpanHelper.intersects
        // reports as overlapping 0 to the text length. It returns false for a null span list or
        // when no span matches.
        int length = urlSpanHolder.text.length();
        List spans = urlSpanHolder.spans;
        if (spans == null) {
            return false;
        }
        int size = spans.size();
        for (int position = 0; position < size; position++) {
            UrlSpanEntry urlSpanEntry = (UrlSpanEntry) spans.get(position);
            if ((urlSpanEntry.item instanceof UrlSpan) && SpanHelper.intersects(0, length, urlSpanEntry.start, urlSpanEntry.end)) {
                return true;
            }
        }
        return false;
    }

    public static final int extractBits(int value, int shift) {
        // Reads the five-bit field starting at bit shift; e.g. 736 with shift 5 gives 23.
        return (value >> shift) & 31;
    }

    // Average of the given values
    public static Size2 combineAll(List list) {
        // Adds the values one by one from Size2.ZERO, each addition using sum.contextFor(value).
        // It then divides by the list size in Size2Ops.defaultContext and rounds with
        // Rounding.DEFAULT_MODE. For example, 70, 71 and 72.5 sum to 213.5 and divide by 3 to
        // about 71.17 before rounding. Each day group that groupAndSort passes holds at least one
        // value.
        DecimalContext defaultContext = Size2Ops.defaultContext;
        Size2 sum = Size2.ZERO;
        for (Size2 value : (List<Size2>) list) {
            sum.getClass();
            value.getClass();
            sum = sum.plus(value, sum.contextFor(value));
        }
        Size2 zero = Size2.ZERO;
        Size2 count = EmptyMarker.decimalOf(list.size());
        sum.getClass();
        return Size2Ops.round(sum.divide(count, Size2Ops.defaultContext), Rounding.DEFAULT_MODE);
    }

    /**
     * Returns one WeightedSpan per key on or after from. Each span holds the key, that key's
     * average, and the average of the key averages from six DAY units before it up to it. Keys
     * keep their first-seen order through the LinkedHashMaps, and nothing here sorts them.
     */
    public static ArrayList groupAndSort(p43 from, ArrayList values) {
        LinkedHashMap byDate = new LinkedHashMap();
        int size = values.size();
        int weekPosition = 0;
        int position = 0;
        // Groups the input by its date field, creating a list the first time a key is seen.
        while (position < size) {
            Object item = values.get(position);
            position++;
            p43 date = ((DatedValue) item).date;
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList();
                byDate.put(date, group);
            }
            ((List) group).add(item);
        }
        // Reduces each group to a single value through combineAll, keyed as before.
        LinkedHashMap averages = new LinkedHashMap(EntityMapBuilder.mapCapacity(byDate.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            Object key = entry.getKey();
            Iterable group = (List) entry.getValue();
            ArrayList groupValues = new ArrayList(MiscUtils.sizeOrDefault(group, 10));
            for (DatedValue datedValue : (Iterable<DatedValue>) group) {
                groupValues.add(datedValue.value);
            }
            averages.put(key, combineAll(groupValues));
        }
        Iterable iterableDistinct = CollectionOps.toDistinctList((Iterable) averages.keySet());
        ArrayList recentDates = new ArrayList();
        // Only keys comparing on or after from get a span; earlier keys still feed the windows
        // below.
        for (Object next : iterableDistinct) {
            if (((p43) next).compareTo(from) >= 0) {
                recentDates.add(next);
            }
        }
        ArrayList spans = new ArrayList(MiscUtils.sizeOrDefault(recentDates, 10));
        int recentCount = recentDates.size();
        while (weekPosition < recentCount) {
            Object next = recentDates.get(weekPosition);
            weekPosition++;
            p43 weekEnd = (p43) next;
            TimeUnits.Companion.getClass();
            // Trace: with key averages 70 at D−8, 72 at D−3 and 74 at D, and from at D−3, the span
            // for D covers D−6 to D and averages 72 and 74 to 73. The span for D−3 covers D−9 to
            // D−3 and averages 70 and 72 to 71.
            p43 weekStart = UiDateHelpers.offsetNegated(weekEnd, 6, TimeUnits.DAY);
            LinkedHashMap inWeek = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) averages.entrySet()) {
                p43 key = (p43) entry.getKey();
                if (kotlin.ranges.RangesKt.rangeTo(weekStart, weekEnd).contains(key)) {
                    inWeek.put(entry.getKey(), entry.getValue());
                }
            }
            List weekValues = CollectionOps.toValueList((Iterable) inWeek.values());
            // getOrThrow cannot miss here, because weekEnd was taken from averages' own keys.
            spans.add(new WeightedSpan(weekEnd, (Size2) EntityMapBuilder.getOrThrow(weekEnd, averages), combineAll(weekValues)));
        }
        return spans;
    }

    /**
     * Returns a pixel size for containerSize: ordinal 0 converts 56 to pixels with the current
     * density, and ordinal 1 returns the width held in the window-info state. Any other ordinal
     * throws.
     */
    public static final int getIconSize(ContainerSize containerSize, UiComposer composer) {
        int ordinal = containerSize.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ComposeErrors.unexpected(-1426882164, composer, false);
            }
            composer.beginReplaceGroup(-1426872680);
            WeightState weightState = (WeightState) (ScreenStateBox) composer.readLocal(LocalsHolder.localWindowInfo);
            ObservableState state = weightState.state;
            // The state is created on first use from the initializer's value, or from
            // PackedSize.DEFAULT when there is no initializer or it returns null. The initializer
            // is then cleared so later calls reuse that state.
            if (state == null) {
                ValueSupplier initializer = weightState.initializer;
                PackedSize initial;
                if (initializer == null || (initial = (PackedSize) initializer.get()) == null) {
                    initial = PackedSize.DEFAULT;
                }
                state = StateFactory.mutableOf(initial);
                weightState.state = state;
                weightState.initializer = null;
            }
            // The width is kept in the upper 32 bits
            int width = (int) (((PackedSize) state.getValue()).packed >> 32);
            composer.endGroup(false);
            return width;
        }
        composer.beginReplaceGroup(-1426881081);
        int size = ((ScreenDensity) composer.readLocal(LocalsHolder.localDensity)).roundToPx(56.0f);
        composer.endGroup(false);
        return size;
    }

    public static final void setPath(ParsedUri parsedUri, String encoded) {
        // Blank text gives the empty list and exactly "/" gives SingletonLists.ROOT. Anything else
        // is split on / and copied into a new ArrayList before being stored.
        encoded.getClass();
        List segments;
        if (TextUtils2.isBlank(encoded)) {
            segments = EmptyLists.EMPTY;
        } else if (encoded.equals("/")) {
            segments = SingletonLists.ROOT;
        } else {
            List parts = TextUtils2.split(encoded, new char[]{'/'});
            segments = new ArrayList(parts);
        }
        parsedUri.setEncodedPathSegments(segments);
    }

    public static final InstallStatus toDisplayState(UpdateActionRequest updateState) {
        // Maps each update state to what the UI shows. Idle gives null, Checking zero progress
        // with no version, Blocked DownloadInfo, Cancelled ApplyingInfo, Installing InstallingInfo
        // and Failed ErrorInfo. Downloading and Verifying give progress between 0 and 1, with
        // Verifying always at 1.
        updateState.getClass();
        if (updateState.equals(UpdateActionRequest.Idle.INSTANCE)) {
            return null;
        }
        boolean isChecking = updateState.equals(UpdateActionRequest.Checking.INSTANCE);
        String message = "";
        if (isChecking) {
            return new ProgressInfo(0.0f, "");
        }
        if (updateState instanceof UpdateActionRequest.Blocked) {
            String version = ((UpdateActionRequest.Blocked) updateState).version;
            return new DownloadInfo(version);
        }
        if (updateState instanceof UpdateActionRequest.Cancelled) {
            String version = ((UpdateActionRequest.Cancelled) updateState).version;
            return new ApplyingInfo(version);
        }
        if (updateState instanceof UpdateActionRequest.Downloading) {
            UpdateActionRequest.Downloading progressState = (UpdateActionRequest.Downloading) updateState;
            String version = progressState.version;
            // percent is scaled to a fraction, so 45 becomes 0.45.
            float progress = progressState.percent / 100.0f;
            return new ProgressInfo(progress, version);
        }
        if (updateState instanceof UpdateActionRequest.Verifying) {
            String version = ((UpdateActionRequest.Verifying) updateState).version;
            return new ProgressInfo(1.0f, version);
        }
        if (updateState instanceof UpdateActionRequest.Installing) {
            String version = ((UpdateActionRequest.Installing) updateState).version;
            return new InstallingInfo(version);
        }
        if (updateState instanceof UpdateActionRequest.Failed) {
            UpdateActionRequest.Failed errorState = (UpdateActionRequest.Failed) updateState;
            // Failed's version field serves as the message, with the empty string when it is null.
            String errorMessage = errorState.version;
            if (errorMessage != null) {
                message = errorMessage;
            }
            // Reason ordinals 0 to 3 map in order to Network, Integrity, Install and NoUpdate; any
            // other ordinal ends at BranchGuard.unreachable.
            int ordinal = errorState.reason.ordinal();
            FailureReason errorKind;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            BranchGuard.unreachable();
                            return null;
                        }
                        errorKind = FailureReason.NoUpdate;
                    } else {
                        errorKind = FailureReason.Install;
                    }
                } else {
                    errorKind = FailureReason.Integrity;
                }
            } else {
                errorKind = FailureReason.Network;
            }
            return new ErrorInfo(message, errorKind);
        }
        BranchGuard.unreachable();
        return null;
    }

    public static final AuthError mapAuthError(SyncOutcome syncOutcome) {
        // rm gives AuthNone, qm gives null and um gives AuthFailure built from its a field. For pm
        // the numeric code decides, together with the error code string. Anything unmatched,
        // including other outcome types, ends as AuthUnknown.
        syncOutcome.getClass();
        if (syncOutcome instanceof rm) {
            return AuthNone.INSTANCE;
        }
        if (syncOutcome instanceof qm) {
            return null;
        }
        if (syncOutcome instanceof um) {
            return new AuthFailure(((um) syncOutcome).a);
        }
        if (syncOutcome instanceof pm) {
            pm errorResult = (pm) syncOutcome;
            int code = errorResult.a;
            String errorCode = errorResult.b;
            String message = errorResult.c;
            // 401, 409 and 503 count only with their matching error code strings, so 401 with any
            // other string falls through to AuthUnknown. 403 and 404 match on the code alone.
            if (code == 401 && MiscUtils.objectsEqual(errorCode, "auth_yandex_rejected")) {
                return new AuthRejected(message);
            }
            if (code == 403) {
                return new AuthFailure(message);
            }
            if (code == 409 && MiscUtils.objectsEqual(errorCode, "auth_yandex_conflict")) {
                return new AuthConflict(message);
            }
            if (code == 503 && MiscUtils.objectsEqual(errorCode, "auth_yandex_unavailable")) {
                return new AuthUnavailable(message);
            }
            if (code == 404) {
                return AuthNotFound.INSTANCE;
            }
        }
        return AuthUnknown.INSTANCE;
    }

    /**
     * A list row: the title with its subtitle, clickable, with the trailing icon and trailing
     * content after them.
     */
    public static final void listItem(String title, String subtitle, i12 onClick, UiModifier modifier, TrailingIcon trailingIcon,
            ComposableContent trailing, ComposerHandle composer, int changed) {
        // modifier falls back to hi3.a when null. The node's role, text, subtitle and trailingIcon
        // semantics and onClick are all set before trailing runs.
        w22 c = (w22) composer;
        sw2 row = c.node(modifier == null ? hi3.a : (ki3) modifier);
        row.role = "ListItem";
        row.text = title;
        row.semantics.set("subtitle", subtitle);
        row.semantics.set("trailingIcon", trailingIcon);
        row.onClick = onClick;
        // trailing is optional and, when present, runs inside the row before c.p(true).
        if (trailing != null) {
            trailing.j(c, 0);
        }
        c.p(true);
    }

    /** Room's getColumnIndexOrThrow(statement, name): the index of the named result column (R8 merged it here). */
    public static int q(sr4 statement, String name) {
        // Unlike findColumnIndex above, no list of available columns is built here; the lookup and
        // its failure are left entirely to getColumnIndexOrThrow.
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
