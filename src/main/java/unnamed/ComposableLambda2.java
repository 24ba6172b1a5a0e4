/*
 * Packs many composable calls into one class: the kind byte picks a branch, and the three Object
 * slots carry that branch's arguments, which are cast at call time. j and invoke share one
 * dispatch that takes the composer and an Integer of changed bits. Most branches forward the slots
 * to a named composable with a fixed IntCompat.groupKey value. Kinds 5, 12, 22 and the default
 * branch build their content inline, checking composer.shouldExecute first and calling
 * skipToGroupEnd when it says no. The two typed constructors fix kind 5 or 11 and place the
 * modifier in third.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class ComposableLambda2 implements x12 {
    /**
     * Selects the switch branch. Kinds 0 to 28 have explicit cases, and any other value, including
     * negatives, runs the default error card.
     */
    public final byte kind;
    /**
     * The first, second and third slots are cast per branch, so a slot holding the wrong type for
     * its kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In this generic constructor the caller picks the kind and must place each slot's object so
     * that it matches that branch's casts.
     */
    public ComposableLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The i parameter is never stored, so this builds the same object as the four-argument
     * constructor.
     */
    public ComposableLambda2(Object first, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 11 reads state from first, content from second and the modifier from third, which is
     * the layout this constructor writes; flags is not kept.
     */
    public ComposableLambda2(Modifier modifier, ScaffoldState state, wl0 content, int flags) {
        this.kind = 11;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }

    /**
     * Kind 5 casts first to Builder, second to the content and third to Modifier, which matches
     * the layout written here.
     */
    public ComposableLambda2(Modifier modifier, Builder builder, wl0 content) {
        this.kind = 5;
        this.third = modifier;
        this.first = builder;
        this.second = content;
    }

    @Override
    public Object j(Object composerValue, Object changedValue) {
        // Delegating here keeps a single dispatch for both entry points.
        return invoke(composerValue, changedValue);
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        // Every branch returns Unit.INSTANCE; the rendering happens through calls on the composer,
        // not through the return value.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Forwards the slots in the order first, second, third with groupKey(1). The
                // remaining forwarding cases have the same shape, each with its own types and key.
                ActivityCards.activityCard((ActivityState) first, (ActivityPalette) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                AgreementScreens.agreementsList((AgreementsList2) first, (Action) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // This branch casts the composer to UiComposer and passes groupKey(9).
                AgreementScreens.editForm((AgreementState) first, (CoroutineContextHolder) second, (AgreementCallbacks) third, (UiComposer) composer, IntCompat.groupKey(9));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                SharedHelpers.optionsPanel((Options) first, (Callback) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeUiHelpers.attachComposeView((Action) first, (Host) second, (Content) third, composer, IntCompat.groupKey(433));
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) third;
                Builder builder = (Builder) first;
                wl0 content = (wl0) second;
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // Passes bit 0 of changed and whether the low two bits differ from 2: changed 3
                // gives 1 and true, while changed 2 gives 0 and false. When shouldExecute returns
                // false, the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The EMPTY sentinel means nothing has been remembered yet. The
                    // BuilderCallback is therefore made once, and later passes reuse the stored
                    // object, so withCallback gets the same instance each time.
                    if (remembered == ComposerSentinel.EMPTY) {
                        remembered = new BuilderCallback(builder, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered callback is attached to the caller's modifier before
                    // materialize resolves that modifier against the composer.
                    Modifier callbackModifier = UiHelpers.withCallback(modifier, (Action2) remembered);
                    BoxPolicy policy = BoxHelpers.boxMeasurePolicy(ComposeGlobals.TOP_START, true);
                    // The long compound key hash is folded to an int with Long.hashCode before it
                    // is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, callbackModifier);
                    UiNodeHolder.COMPANION.getClass();
                    // A fresh layout node is created while the composer is inserting; otherwise
                    // the existing node is reused. Either way, the node must be current before the
                    // NodeUpdater calls below write to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, locals, key hash and modifier onto the current
                    // node in this order, running applyKeyHash after the key hash is set.
                    NodeUpdater.set(ComposeGlobals.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposeGlobals.SET_LOCALS, composer, locals);
                    NodeUpdater.set(ComposeGlobals.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ComposeGlobals.SET_MODIFIER, composer, materialized);
                    // The content composes as children of this node with changed 0, and then
                    // end(true) closes the node opened by startReusableNode.
                    content.j(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ActivityHelpers.drawableImage((Drawable) first, (String) second, (Modifier) third, composer, IntCompat.groupKey(385));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ProfileHubContent.profileHub((ComposableFunction3) first, (Function2) second, (Content) third, composer, IntCompat.groupKey(385));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ActivityHelpers.chatMessage((TimelineRecord) first, (ChatCallbacks) second, (ChatStyle) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ActivityHelpers.chatSummary((ListItem) first, (ChatCallbacks) second, (ChatStyle) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                SectionViews.section((SectionState) first, (SectionHeader) second, (Content) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 11: {
                // The modifier is read from third but passed first to scaffold, ahead of the state
                // and the content.
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ScaffoldViews.scaffold(modifier, (ScaffoldState) first, (Content) second, composer, IntCompat.groupKey(385));
                return Unit.INSTANCE;
            }
            case 12: {
                AppColors colors = (AppColors) first;
                String title = (String) second;
                String caption = (String) third;
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same node sequence as kind 5, but with a column policy, an
                    // unmodified modifier and no remembered callback.
                    ColumnPolicy policy = ColumnHelpers.columnMeasurePolicy(Arrangements.TOP, ComposeGlobals.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNodeHolder.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeGlobals.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposeGlobals.SET_LOCALS, composer, locals);
                    NodeUpdater.set(ComposeGlobals.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ComposeGlobals.SET_MODIFIER, composer, materialized);
                    rn5 style = ((nu5) composer.consume(ou5.a)).j;
                    // The title is always drawn, in colors.titleText, while the caption below it
                    // is optional.
                    TextViews.text(title, null, colors.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Present and absent captions open replace groups with different keys. The
                    // absent case still opens and ends an empty group, so each state keeps its own
                    // group in the composition.
                    if (caption != null) {
                        composer.startReplaceGroup(-965568176);
                        LabelViews.label(caption, null, sn5.Secondary, o03.Caption, null, 0, 0, composer, 3456, 114);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-965428831);
                        composer.end(false);
                    }
                    // Closes the column node; the caption groups above have already been ended
                    // with end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                FieldViews.field((FieldState) first, (Action2) second, (Function2) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                StrokeHelpers.card((CardState) first, (CardActions) second, (Modifier) third, composer, IntCompat.groupKey(9));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ProfileHubContent.dayPanel((DayState) first, (DayActions) second, (Modifier) third, composer, IntCompat.groupKey(9));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ScrollFunctions.entry((EntryState) first, (EntryActions) second, (Modifier) third, composer, IntCompat.groupKey(9));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The first slot must be an ArrayList here, so any other list type fails the cast.
                UiHelpers.listSection((ArrayList) first, (Action2) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ActivityHelpers.actionButtons((Action) first, (Action) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The dialog branches take two Action callbacks in second and third instead of a
                // Modifier.
                ActivityHelpers.confirmDialog((ConfirmDialogState) first, (Action) second, (Action) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ActivityHelpers.infoDialog((InfoDialogState) first, (Action) second, (Action) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                MacroLegendItem.legendItem((MacroEntry) first, (String) second, (Modifier) third, composer, IntCompat.groupKey(7));
                return Unit.INSTANCE;
            }
            case 22: {
                wl0 content = (wl0) first;
                NavigationState holder = (NavigationState) second;
                StackEntry scope = (StackEntry) third;
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // This is the only branch that reads holder.section; it hands that section and the
                // scope to content with changed 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(holder.section, scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeStateHelpers.StatusPanel((NavigationState) first, (i12) second, (wl0) third, (w22) composer, IntCompat.groupKey(385));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ScrollFunctions.sheet((SheetState) first, (Action) second, (Action) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                SharedHelpers.summaryPanel((SummaryState) first, (SummaryActions) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeUiHelpers.pickerPanel((PickerState) first, (Action2) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                MiscUtils.reportPanel((ReportState) first, (ReportActions) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                SettingsViews.settings((SettingsState) first, (SettingsActions) second, (Modifier) third, composer, IntCompat.groupKey(1));
                return Unit.INSTANCE;
            }
            // Any kind without its own case, for example 29 or -1, draws an error card with an
            // alert icon, a message and a retry button stacked in a centered column.
            default: {
                AppColors colors = (AppColors) first;
                LoadFailure error = (LoadFailure) second;
                Action onRetry = (Action) third;
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built outward from full width: clip to Shapes.CARD, a
                    // rectangle background in cardBackground, a 1.0 border in cardBorder along the
                    // card shape, then padding of 14 and 18. The clip comes before the background,
                    // so the background stays within the card shape.
                    Modifier fullWidth = ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    Shape cardShape = Shapes.CARD;
                    Modifier cardModifier = ViewHelpers.padding(
                            ModifierHelpers.border(
                                    BackgroundHelpers.background(ClipHelpers.clip(fullWidth, cardShape), colors.cardBackground,
                                            ScrollFunctions.RECTANGLE_SHAPE),
                                    StrokeHelpers.borderStroke(1.0F, colors.cardBorder), cardShape),
                            14.0F, 18.0F);
                    // Children are spaced 10 apart and centered horizontally.
                    ColumnPolicy policy = ColumnHelpers.columnMeasurePolicy(
                            new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)), ComposeGlobals.CENTER_HORIZONTALLY,
                            composer, 54);
                    // As in kind 5, the node is prepared before the icon, text and button compose
                    // into it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, cardModifier);
                    UiNodeHolder.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeGlobals.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposeGlobals.SET_LOCALS, composer, locals);
                    NodeUpdater.set(ComposeGlobals.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(ComposeGlobals.SET_MODIFIER, composer, materialized);
                    // The icon, message and button are emitted in this order, which is their
                    // top-to-bottom order in the column.
                    ViewHelpers.icon((IconImage) IconSet.ALERT.getValue(), colors.iconTint, colors.iconBackground, composer, 0);
                    // The error must be a LoadErrorWithMessage; any other LoadFailure fails this
                    // cast with ClassCastException.
                    String message = ((LoadErrorWithMessage) error).message;
                    // A null message falls back to the ERROR_MESSAGE string resource. Each path
                    // opens a replace group with its own key, and the single end(false) below
                    // closes whichever one was opened.
                    if (message == null) {
                        composer.startReplaceGroup(1323810903);
                        message = Resources.stringResource((StringResource) Strings.ERROR_MESSAGE.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(1323810376);
                    }
                    composer.end(false);
                    rn5 style = ((nu5) composer.consume(ou5.a)).k;
                    // The message is drawn in colors.bodyText, whichever path supplied it.
                    TextViews.text(message, null, colors.bodyText, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                    // The retry label comes from the RETRY resource, and pressing the button calls
                    // onRetry. The retry_button test tag lets UI tests find the button.
                    UiHelpers.button(Resources.stringResource((StringResource) Strings.RETRY.getValue(), composer, 0), onRetry,
                            TestTags.testTag(ModifierCompanion.INSTANCE, "retry_button"), false, null, ButtonShape.Pill, false, composer,
                            196992, 88);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
