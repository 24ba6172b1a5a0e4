/*
 * Composable renderers for a profile field editor, all reading one ProfileState and reporting user
 * input through one ProfileActions holder. renderEditor picks one input renderer from the field
 * type, then may add an error caption and a failure banner, and ends with the buttons from
 * renderButtons. renderDialog and renderZoneInfo pass content lambdas to alert dialogs, and
 * renderZoneList shows zones in a lazy list. Each renderer follows the same runtime protocol: open
 * a restart group, build a change mask from its two arguments, let the runtime skip the body when
 * both are unchanged, close node and replaceable groups innermost first, and hand any returned
 * scope a block that can rerun it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class ProfileScreens {

    // Field types that show their error inside their own input instead of below the editor
    public static final Set supportedTypes = ListUtil.setOf(new FieldType[]{FieldType.Number, FieldType.Text});

    /**
     * Renders the title, then one row per choice in an inner container tagged profile_choices. A
     * row shows as selected when its value equals state.selected, and a click goes through a
     * handler built from actions and that choice.
     */
    public static final void renderChoices(ProfileState profileState, ProfileActions profileActions, Composer composerStartRestartGroup, int i) {
        composerStartRestartGroup.startRestartGroup(444002744);
        // Change mask: bits 1–3 describe state (4 changed, 2 unchanged) and bits 4–6 describe
        // actions (32 changed, 16 unchanged), OR-ed with the caller's flags in i.
        int i2 = (composerStartRestartGroup.changed(profileState) ? 4 : 2) | i | (composerStartRestartGroup.changed(profileActions) ? 32 : 16);
        // 19 keeps bit 0 and the low bit of each argument field. The value 18 means both arguments
        // reported unchanged (2 | 16) with bit 0 clear, and only then is false passed so the
        // runtime may skip the body.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SpacedArrangement osOs = new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2));
            HorizontalAlignment vertical = ProfileStyles.startAlignment;
            MeasurePolicy rowMeasurePolicy = LayoutHelper.rowMeasurePolicy(osOs, vertical, composerStartRestartGroup, 0);
            int intHash = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ComposeUtils.materializeModifier(composerStartRestartGroup, modifierCompanion);
            // On first composition (inserting) a new node is created, otherwise the one from the
            // previous pass is reused. The setters that follow apply to that node, and a matching
            // endGroup(true) closes it.
            composerStartRestartGroup.startReusableNode();
            boolean inserting = composerStartRestartGroup.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeExtra vVar3 = ProfileStyles.measurePolicySetter;
            Updater.set(vVar3, composerStartRestartGroup, rowMeasurePolicy);
            NodeExtra localMapSetter = ProfileStyles.localMapSetter;
            Updater.set(localMapSetter, composerStartRestartGroup, compositionLocalMap);
            NodeExtra keyHashSetter = ProfileStyles.keyHashSetter;
            Updater.set(keyHashSetter, composerStartRestartGroup, intHash);
            Updater.syncKeyHash(composerStartRestartGroup);
            NodeExtra modifierSetter = ProfileStyles.modifierSetter;
            Updater.set(modifierSetter, composerStartRestartGroup, modifierMaterializeModifier);
            // The title belongs to the outer node, so it sits above the inner container that holds
            // the choice rows.
            TextComposables.Text(profileState.title, null, composerStartRestartGroup, 0, 2);
            Modifier modifierWithTestTag = ComposeUtilsKt.withTestTag(SemanticsModifiers.semantics(modifierCompanion), "profile_choices");
            MeasurePolicy rowMeasurePolicy2 = LayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), vertical, composerStartRestartGroup, 0);
            int intHash2 = Long.hashCode(composerStartRestartGroup.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposeUtils.materializeModifier(composerStartRestartGroup, modifierWithTestTag);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(vVar3, composerStartRestartGroup, rowMeasurePolicy2);
            Updater.set(localMapSetter, composerStartRestartGroup, compositionLocalMap2);
            ComposeHelpers.setKeyHash(intHash2, composerStartRestartGroup, keyHashSetter, composerStartRestartGroup);
            Updater.set(modifierSetter, composerStartRestartGroup, modifierMaterializeModifier2);
            // The loop runs in its own replaceable group, which must be closed with
            // endGroup(false) before the two node groups are closed.
            composerStartRestartGroup.startReplaceableGroup(861472320);
            ArrayList list = profileState.choices;
            int size = list.size();
            int i4 = 0;
            // Index loop over state.choices; an empty list leaves the inner container empty but
            // still emits it.
            while (i4 < size) {
                Object obj = list.get(i4);
                i4++;
                ProfileChoice profileChoice = (ProfileChoice) obj;
                String str = profileChoice.label;
                String str2 = profileChoice.value;
                boolean zAreEqual = KotlinUtils.areEqual(profileState.selected, str2);
                // (i2 & 112) == 32 is true when actions reported changed. That, a new choice
                // instance or an empty remember slot rebuilds the click handler; otherwise the
                // handler stored in the previous pass is reused.
                boolean zChangedInstance = (i2 & 112) == 32 | composerStartRestartGroup.changedInstance(profileChoice);
                Object value = composerStartRestartGroup.rememberedValue();
                if (zChangedInstance || value == RememberSlot.EMPTY) {
                    value = new ChoiceClickHandler(profileActions, profileChoice, (byte) 13);
                    composerStartRestartGroup.updateRememberedValue(value);
                }
                ValueSupplier vVar2 = (ValueSupplier) value;
                // The test tag comes from the choice value, so a value "a" gives
                // "profile_choice_a".
                WorkUtils.choiceRow(str, zAreEqual, vVar2, ComposeUtilsKt.withTestTag(modifierCompanion, "profile_choice_".concat(str2)), composerStartRestartGroup, 0);
            }
            // Groups close innermost first: the loop group, then the inner node, then the outer
            // node.
            composerStartRestartGroup.endGroup(false);
            composerStartRestartGroup.endGroup(true);
            composerStartRestartGroup.endGroup(true);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, its block keeps the original arguments and the caller's mask
        // i, not the merged one. The byte tag differs per method in this class and is 6 here.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ProfileBlock(profileState, profileActions, i, (byte) 6);
    }

    /**
     * Shows an AlertDialog titled with dialogTitle, whose content is a lambda over state and
     * actions; dismissing calls actions.onDismiss. The boolean after the title is false while
     * state.busy.
     */
    public static final void renderDialog(ProfileState state, ProfileActions actions, Composer composer, int i) {
        // getClass() serves as a null check: a null actions throws NullPointerException before any
        // group is opened.
        actions.getClass();
        composer.startRestartGroup(-805505514);
        int i3;
        // When bits 1 and 2 of i are both clear, the caller passed no change information for
        // state, so it is compared here. Bit 3 selects changedInstance over changed. If the caller
        // already set these bits, i is used as is.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Same scheme for actions, using bits 4–5 (0x30) and bit 6 (0x40).
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Dialogs.AlertDialog(true, actions.onDismiss, null, WeightScreens.getStringResource((StringResource) ProfileStrings.dialogTitle.getValue(), composer, 0), !state.busy, BaseModelBase.composableLambda(-1978930175, new ComposeLambda(state, actions, (byte) 13), composer), composer, 196614, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // DialogBlock gets the tag 21, the caller's mask and both arguments.
        scopeUpdateScopeEndRestartGroup.block = new DialogBlock((byte) 21, i, state, actions);
    }

    /**
     * Emits a full-width save button that calls onSave. Only when state.deletable, it also emits a
     * full-width delete button that calls onDelete. Both buttons are disabled while state.busy.
     */
    public static final void renderButtons(ProfileState state, ProfileActions actions, Composer composer, int i) {
        composer.startRestartGroup(841812094);
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MeasurePolicy measurePolicy = LayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), ProfileStyles.startAlignment, composer, 0);
            int intHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ProfileStyles.measurePolicySetter, composer, measurePolicy);
            Updater.set(ProfileStyles.localMapSetter, composer, compositionLocalMap);
            Updater.set(ProfileStyles.keyHashSetter, composer, intHash);
            Updater.syncKeyHash(composer);
            Updater.set(ProfileStyles.modifierSetter, composer, modifierMaterializeModifier);
            Buttons.LabelText(WeightScreens.getStringResource((StringResource) ProfileStrings.save.getValue(), composer, 0), actions.onSave, ComposeUtilsKt.withTestTag(ComposeUtils.fraction(modifierCompanion, 1.0f), "profile_save"), !state.busy, n30.Primary, null, false, composer, 24960, 96);
            // Each branch opens a replaceable group with its own key, so the runtime can tell the
            // layout with a delete button from the one without, even though the else branch emits
            // nothing.
            if (state.deletable) {
                composer.startReplaceableGroup(-1328371847);
                Buttons.LabelText(WeightScreens.getStringResource((StringResource) ProfileStrings.delete.getValue(), composer, 0), actions.onDelete, ComposeUtilsKt.withTestTag(ComposeUtils.fraction(modifierCompanion, 1.0f), "profile_delete"), !state.busy, n30.Ghost, null, false, composer, 24960, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1328064978);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ProfileBlock(state, actions, i, (byte) 0);
    }

    /**
     * Builds the whole editor in a full-width container with 10 units of spacing: one input chosen
     * by state.type, an optional error caption, an optional failure banner, then the buttons.
     * Child renderers receive i3 & 126, which keeps this call's two argument fields (bits 1–6) and
     * drops bit 0.
     */
    public static final void renderEditor(ProfileState state, ProfileActions actions, Composer composer, int i) {
        FieldType fieldType = state.type;
        ProfileError profileError = state.error;
        // A null actions throws NullPointerException here. state has already been dereferenced
        // above, so a null state fails earlier.
        actions.getClass();
        composer.startRestartGroup(-247085502);
        int i3 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFraction = ComposeUtils.fraction(modifierCompanion, 1.0f);
            MeasurePolicy rowMeasurePolicy = LayoutHelper.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentFunction((byte) 2)), ProfileStyles.startAlignment, composer, 0);
            int intHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, modifierFraction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ProfileStyles.measurePolicySetter, composer, rowMeasurePolicy);
            Updater.set(ProfileStyles.localMapSetter, composer, compositionLocalMap);
            Updater.set(ProfileStyles.keyHashSetter, composer, intHash);
            Updater.syncKeyHash(composer);
            Updater.set(ProfileStyles.modifierSetter, composer, modifierMaterializeModifier);
            // Ordinals 0 to 4 map to choices, number, text, item list and zone picker. Each call
            // sits in a replaceable group with its own key, so a change of type replaces the
            // previous input. Any other ordinal throws through invalidBranch.
            switch (fieldType.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(1417060887);
                    renderChoices(state, actions, composer, i3 & 126);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1417062903);
                    renderNumberInput(state, actions, composer, i3 & 126);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(1417064853);
                    renderTextInput(state, actions, composer, i3 & 126);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(1417066774);
                    renderItemList(state, actions, composer, i3 & 126);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(1417068821);
                    renderZonePicker(state, actions, composer, i3 & 126);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeHelpers.invalidBranch(1417059531, composer, false);
            }
            // The caption appears only when there is an error and the type is not Number or Text.
            // In every other case an empty group with a different key takes its place.
            if (profileError != null && !supportedTypes.contains(fieldType)) {
                composer.startReplaceableGroup(979670332);
                String sD0 = ErrorTexts.message(profileError, composer);
                Modifier modifierWithTestTag = ComposeUtilsKt.withTestTag(modifierCompanion, "profile_error");
                ErrorComposables.errorCaption(sD0, modifierWithTestTag, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(979776042);
                composer.endGroup(false);
            }
            // The failure banner comes after the caption. Keys 979814946 and 979814947 mark the
            // cases with no outcome and with an outcome.
            ProfileOutcome outcome2 = state.failure;
            if (outcome2 == null) {
                composer.startReplaceableGroup(979814946);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(979814947);
                // Ordinals 0, 1 and 2 select the first, second and third failure text; any other
                // ordinal yields null.
                StringResource stringResource = outcome2.ordinal() != 0 ? outcome2.ordinal() != 1 ? outcome2.ordinal() != 2 ? null : (StringResource) ProfileStrings.thirdFailureText.getValue() : (StringResource) ProfileStrings.secondFailureText.getValue() : (StringResource) ProfileStrings.firstFailureText.getValue();
                if (stringResource == null) {
                    Assertions.fail();
                    return;
                }
                String stringResource2 = WeightScreens.getStringResource(stringResource, composer, 0);
                // UnknownOutcome is styled with the Neutral and Info constants, and every other
                // outcome with Error and Warning.
                wp3 bannerTone = outcome2 == ProfileOutcome.UnknownOutcome ? wp3.Neutral : wp3.Error;
                tp3 bannerLevel = outcome2 == ProfileOutcome.UnknownOutcome ? tp3.Info : tp3.Warning;
                Banners.show(new vp3(stringResource2, bannerTone, bannerLevel), ComposeUtilsKt.withTestTag(modifierCompanion, "profile_failure"), null, null, null, composer, 48, 28);
                composer.endGroup(false);
            }
            // The buttons are emitted last, inside the same container, after the input and any
            // messages.
            renderButtons(state, actions, composer, i3 & 126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ProfileBlock(state, actions, i, (byte) 5);
    }

    /**
     * Shows the title, one row per item with its text and a remove button, then an input for a new
     * item and an add button. Remove handlers are keyed by position, so a removal refers to the
     * item's index, not its text.
     */
    public static final void renderItemList(ProfileState state, ProfileActions actions, Composer composer, int i) {
        composer.startRestartGroup(-189942917);
        int i3 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            MeasurePolicy rowMeasurePolicy = LayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), ProfileStyles.startAlignment, composer, 0);
            int intHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ProfileStyles.measurePolicySetter, composer, rowMeasurePolicy);
            Updater.set(ProfileStyles.localMapSetter, composer, compositionLocalMap);
            Updater.set(ProfileStyles.keyHashSetter, composer, intHash);
            Updater.syncKeyHash(composer);
            Updater.set(ProfileStyles.modifierSetter, composer, modifierMaterializeModifier);
            String str = state.title;
            String str2 = state.newItem;
            boolean z = state.busy;
            TextComposables.Text(str, null, composer, 0, 2);
            composer.startReplaceableGroup(-680209958);
            Iterator it = state.items.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // i5 holds the next index. A counter that has wrapped past Integer.MAX_VALUE is
                // negative, and throwIndexOverflow then ends the loop with an exception.
                int i5 = i4 + 1;
                if (i4 < 0) {
                    KotlinUtils.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) next;
                // Each item row is its own node, opened and set up like the outer one and closed
                // with endGroup(true) before the next item starts.
                RowMeasurePolicy measurePolicyA = BoxMeasurePolicy.create(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), ProfileStyles.rowAlignment, composer, 48);
                int intHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ComposeUtils.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ProfileStyles.measurePolicySetter, composer, measurePolicyA);
                Updater.set(ProfileStyles.localMapSetter, composer, compositionLocalMap2);
                Updater.set(ProfileStyles.keyHashSetter, composer, intHash2);
                Updater.syncKeyHash(composer);
                Updater.set(ProfileStyles.modifierSetter, composer, modifierMaterializeModifier2);
                SizeSpec sizeSpec = new SizeSpec(1.0f, true);
                // The item text is the single format argument of the removeItem string, and the
                // result becomes the remove button's label.
                Object[] objArr = new Object[1];
                objArr[0] = str3;
                TextBlocks.StyledText(str3, sizeSpec, null, null, null, 0, 0, composer, 0, 124);
                IconData iconDataCreate = IconFactory.create();
                String stringResource = WeightScreens.formatStringResource((StringResource) ProfileStrings.removeItem.getValue(), objArr, composer, 0);
                boolean z2 = !z;
                // The test tag uses the position, so the third item gets profile_item_remove_2.
                Modifier modifierWithTestTag = ComposeUtilsKt.withTestTag(modifierCompanion, "profile_item_remove_" + i4);
                // The remove handler is rebuilt when actions changed, when the index at this slot
                // changed, or when the slot is empty. It captures only actions and the index.
                boolean zChanged = (i3 & 112) == 32 | composer.changed(i4);
                Object value = composer.rememberedValue();
                if (zChanged || value == RememberSlot.EMPTY) {
                    value = new RemoveItemHandler(actions, i4, (byte) 1);
                    composer.updateRememberedValue(value);
                }
                Buttons.IconWithLabel(iconDataCreate, stringResource, (ValueSupplier) value, modifierWithTestTag, z2, false, composer, 0, 32);
                composer.endGroup(true);
                i4 = i5;
            }
            composer.endGroup(false);
            // The input shows state.newItem under the itemLabel string and is flagged as in error
            // whenever state.error is set. renderEditor also shows the message as a caption,
            // because item lists are not in supportedTypes.
            ProfileTextField profileTextField = new ProfileTextField(str2, WeightScreens.getStringResource((StringResource) ProfileStrings.itemLabel.getValue(), composer, 0), false, state.error != null, new TextFieldOptions(0, 0, 7, 119), 100);
            SwitchFunction switchFunction = actions.onItemChange;
            ActionTask actionTask = actions.onAddItem;
            // Edits go to onItemChange. onAddItem is handed to the input and also to the add
            // button below.
            SwitchScreens.showOutlinedInput(profileTextField, switchFunction, ComposeUtilsKt.withTestTag(modifierCompanion, "profile_item_input"), actionTask, null, null, null, null, composer, 384, 240);
            // Add is enabled only when newItem is not blank and the screen is not busy. For
            // example, "  " gives a disabled button.
            Buttons.LabelText(WeightScreens.getStringResource((StringResource) ProfileStrings.addItem.getValue(), composer, 0), actionTask, ComposeUtilsKt.withTestTag(ComposeUtils.fraction(modifierCompanion, 1.0f), "profile_item_add"), (TextUtils2.isBlank(str2) || z) ? false : true, null, null, false, composer, 384, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ProfileBlock(state, actions, i, (byte) 4);
    }

    /**
     * Renders a number field bound to state.input and actions.onNumberChange, titled with
     * state.title. Any error message is shown inside the field, which is why renderEditor adds no
     * caption for this type.
     */
    public static final void renderNumberInput(ProfileState state, ProfileActions actions, Composer composer, int i) {
        composer.startRestartGroup(-1589792416);
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String str = state.input;
            SwitchFunction switchFunction = actions.onNumberChange;
            String str2 = state.title;
            ProfileError profileError = state.error;
            String str3 = null;
            // The message is looked up only when an error exists; otherwise null is passed on.
            // Each branch wraps its part in a group with its own key.
            if (profileError == null) {
                composer.startReplaceableGroup(-901213125);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1217854598);
                str3 = ErrorTexts.message(profileError, composer);
                composer.endGroup(false);
            }
            ComposeUtils.numberField(str, switchFunction, str2, null, 2, str3, ComposeUtilsKt.withTestTag(ModifierCompanion.INSTANCE, "profile_number_input"), composer, 1600512);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ProfileBlock(state, actions, i, (byte) 1);
    }

    /**
     * Renders an outlined input for state.input that reports edits to onTextChange. Its label is a
     * lambda over state, and only when an error message exists is a second lambda added that shows
     * it.
     */
    public static final void renderTextInput(ProfileState state, ProfileActions actions, Composer composer, int i) {
        composer.startRestartGroup(1321337796);
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ProfileError profileError = state.error;
            String str = null;
            if (profileError == null) {
                composer.startReplaceableGroup(599108215);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1504694582);
                str = ErrorTexts.message(profileError, composer);
                composer.endGroup(false);
            }
            // The fourth argument marks the field as in error exactly when a message was resolved
            // above.
            ProfileTextField profileTextField = new ProfileTextField(state.input, null, false, str != null, null, 54);
            SwitchFunction switchFunction = actions.onTextChange;
            Modifier modifierWithTestTag = ComposeUtilsKt.withTestTag(ModifierCompanion.INSTANCE, "profile_text_input");
            ComposableContent composeLambdaComposableLambda = BaseModelBase.composableLambda(1277301361, new TextLabel(state, (byte) 0), composer);
            ComposableContent function2;
            // Without an error, function2 stays null, so showOutlinedInput gets no error content.
            if (str == null) {
                composer.startReplaceableGroup(599527522);
                composer.endGroup(false);
                function2 = null;
            } else {
                composer.startReplaceableGroup(599431329);
                function2 = BaseModelBase.composableLambda(-1732745459, new ErrorLabel(str, (byte) 7), composer);
                composer.endGroup(false);
            }
            SwitchScreens.showOutlinedInput(profileTextField, switchFunction, modifierWithTestTag, null, null, null, composeLambdaComposableLambda, function2, composer, 1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ProfileBlock(state, actions, i, (byte) 2);
    }

    /**
     * Shows the title and a button that calls onPickZone. When state.showDeviceZone is set, it
     * adds a second button that calls onUseDeviceZone. Both buttons are disabled while busy.
     */
    public static final void renderZonePicker(ProfileState state, ProfileActions actions, Composer composer, int i) {
        composer.startRestartGroup(1905234691);
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MeasurePolicy rowMeasurePolicy = LayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2)), ProfileStyles.startAlignment, composer, 0);
            int intHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ProfileStyles.measurePolicySetter, composer, rowMeasurePolicy);
            Updater.set(ProfileStyles.localMapSetter, composer, compositionLocalMap);
            Updater.set(ProfileStyles.keyHashSetter, composer, intHash);
            Updater.syncKeyHash(composer);
            Updater.set(ProfileStyles.modifierSetter, composer, modifierMaterializeModifier);
            String str = state.title;
            boolean z = state.busy;
            TextComposables.Text(str, null, composer, 0, 2);
            composer.startReplaceableGroup(-2003362843);
            String str2 = state.selected;
            // An empty selection falls back to the pickZone string, so the pick button always has
            // a label.
            if (str2.length() == 0) {
                str2 = WeightScreens.getStringResource((StringResource) ProfileStrings.pickZone.getValue(), composer, 0);
            }
            composer.endGroup(false);
            Buttons.LabelText(str2, actions.onPickZone, ComposeUtilsKt.withTestTag(ComposeUtils.fraction(modifierCompanion, 1.0f), "profile_zone_pick"), !z, null, null, false, composer, 384, 112);
            if (state.showDeviceZone) {
                composer.startReplaceableGroup(-1974417284);
                Buttons.LabelText(WeightScreens.getStringResource((StringResource) ProfileStrings.useDeviceZone.getValue(), composer, 0), actions.onUseDeviceZone, ComposeUtilsKt.withTestTag(ComposeUtils.fraction(modifierCompanion, 1.0f), "profile_use_device_zone"), !z, null, null, false, composer, 384, 112);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1974137323);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ProfileBlock(state, actions, i, (byte) 3);
    }

    /**
     * Shows zones in a lazy list at full width and half height, first scrolled to a position near
     * the selected zone. Item content comes from a remembered lambda over zones and actions.
     */
    public static final void renderZoneList(ArrayList zones, ProfileActions actions, Composer composer, int i) {
        composer.startRestartGroup(-184472529);
        int i2 = (composer.changed(zones) ? 4 : 2) | i | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Index of the selected zone, or -1 when none is selected
            int size = zones.size();
            int i3 = 0;
            int index = 0;
            // i3 counts the zones passed before the first one with selected set, so if several are
            // selected the first wins.
            while (true) {
                if (index >= size) {
                    i3 = -1;
                    break;
                }
                Object obj = zones.get(index);
                index++;
                if (((ZoneItem) obj).selected) {
                    break;
                }
                i3++;
            }
            // The start position is two entries before the selection, clamped at 0. Selected index
            // 5 gives 3, index 1 gives 0, and -1 (none) gives 0.
            int i4 = i3 - 2;
            if (i4 < 0) {
                i4 = 0;
            }
            PagerState pagerStateRememberPagerState = PagerStates.rememberPagerState(i4, composer, 2);
            Modifier modifierWithTestTag = ComposeUtilsKt.withTestTag(SemanticsModifiers.semantics(ComposeUtils.heightFraction(ComposeUtils.fraction(ModifierCompanion.INSTANCE, 1.0f), 0.5f)), "profile_zones");
            SpacedArrangement osOs = new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 2));
            // (i2 & 14) == 4 tests whether zones changed, and (i2 & 112) == 32 whether actions
            // changed. Either one rebuilds the item lambda.
            boolean zChanged2 = (i2 & 14) == 4 | (i2 & 112) == 32;
            Object value = composer.rememberedValue();
            if (zChanged2 || value == RememberSlot.EMPTY) {
                value = new DispatchFunction2(zones, actions, (byte) 24);
                composer.updateRememberedValue(value);
            }
            UiUtils.lazyList(6, 492, null, osOs, null, null, (Action2) value, composer, pagerStateRememberPagerState, modifierWithTestTag, null, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new ZoneListBlock((byte) 7, i, zones, actions);
    }

    /**
     * Shows an AlertDialog titled zoneDialogTitle with content built from zoneInfo and actions,
     * and dismisses it through actions.onZoneDismiss. Its mask handling matches renderDialog's.
     */
    public static final void renderZoneInfo(ZoneFilter zoneInfo, ProfileActions actions, Composer composer, int i) {
        // Both getClass() calls throw NullPointerException for null arguments before the restart
        // group opens.
        zoneInfo.getClass();
        actions.getClass();
        composer.startRestartGroup(2023738942);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(zoneInfo) : composer.changedInstance(zoneInfo)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            i12 switchFunction = actions.onZoneDismiss;
            String stringResource = WeightScreens.getStringResource((StringResource) ProfileStrings.zoneDialogTitle.getValue(), composer, 0);
            ComposableContent composeLambdaComposableLambda = BaseModelBase.composableLambda(850314281, new ComposeLambda(zoneInfo, actions, (byte) 12), composer);
            // Unlike renderDialog, the boolean after the title is fixed to false here rather than
            // following a busy flag.
            Dialogs.AlertDialog(true, switchFunction, null, stringResource, false, composeLambdaComposableLambda, composer, 196614, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart block is a DialogBlock with tag 20, where renderDialog uses 21.
        scopeUpdateScopeEndRestartGroup.block = new DialogBlock((byte) 20, i, zoneInfo, actions);
    }
}
