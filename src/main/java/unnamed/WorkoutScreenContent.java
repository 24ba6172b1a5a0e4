/*
 * Renders one of nine screen fragments chosen by the variant byte: a technique video with optional
 * poster, an image or fallback icon, agreement content, a two-column option picker, login buttons,
 * an editor form, a titled column after a slot, an hour and minute wheel picker with a done
 * button, or date content. The three stored slots carry that fragment's inputs, and invoke casts
 * them differently in each branch. Its own arguments supply an optional layout scope, the
 * UiComposer and an int of change flags. Each branch first asks the composer through shouldExecute
 * whether to emit anything and otherwise calls skipToGroupEnd. Layout branches start a node,
 * create or reuse it, set measure policy, locals, key hash and modifier, emit children, then close
 * it with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The slot types are only known per branch, so pairing a variant with the wrong kind of inputs
 * fails with ClassCastException when invoke first casts them.
 */
public final class WorkoutScreenContent implements ComposableFunction3 {
    /**
     * Values 0 to 7 select their own branch. Any other value, including negatives, falls to the
     * date-content default branch.
     */
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the arguments in order: obj as primary, obj2 as secondary, obj3 as tertiary.
     */
    public WorkoutScreenContent(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Takes the variant first and swaps the last two slots, so obj2 becomes tertiary and obj3
     * becomes secondary. Callers must pick the constructor that matches their argument order.
     */
    public WorkoutScreenContent(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.variant = b;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Identity sentinel compared against rememberedValue to detect that nothing has been
        // stored in the current slot yet.
        Object empty = EmptyMarker.VALUE;
        // Passed to createNode only when the composer is inserting new content. Otherwise the
        // existing node is reused.
        xi2 nodeFactory = NodeFactories.DEFAULT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultFlag = false;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                TestTags fill = Modifiers.FILL;
                VideoContent videoContent = (VideoContent) primary;
                String str = (String) secondary;
                TokenProvider tokenProvider = (TokenProvider) tertiary;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is bit 1 of the flags. The second is false only when bit 16
                // is set and bit 1 is clear: flags 16 give 16 & 17 = 16, so false, while flags 17
                // give 17, so true. If shouldExecute returns false, nothing is emitted and
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The poster and video are read through VideoState, so any other kind of
                    // VideoContent fails here with ClassCastException.
                    VideoState videoState = (VideoState) videoContent;
                    BitmapImage poster = videoState.poster;
                    // The two branches open groups with different numbers, so a poster appearing
                    // or disappearing between calls changes the group shape. The null branch opens
                    // and closes an empty group to keep that structure.
                    if (poster == null) {
                        composer.startGroup(1824498440);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1824498441);
                        ComposeUiHelpers.image(poster, null, XmlStrings.withTag(fill, "technique_poster"), ImageScales.DEFAULT, composer, 25008);
                        composer.endGroup(false);
                    }
                    // The player is emitted in both cases, after the poster when there is one.
                    WeightScreens.videoPlayer(videoState.video, str, tokenProvider, XmlStrings.withTag(fill, "technique_video"), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BitmapImage image = (BitmapImage) primary;
                ListItemModel listItemModel = (ListItemModel) tertiary;
                String description = (String) secondary;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Without an image, a 24-unit icon from listItemModel is drawn. With one, the
                    // image is shown at full fill with the description text.
                    if (image == null) {
                        composer2.startGroup(428043417);
                        // Takes the secondary colour of the theme colour set currently provided to
                        // the composer, so the icon follows the active theme.
                        long color = ((ThemeColorSet) composer2.consume(ColorLocals.COLORS)).secondaryColor;
                        IconView.draw(listItemModel, null, Modifiers.size(modifier, 24.0f), color, composer2, 48, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(428283419);
                        ComposeUiHelpers.image(image, description, Modifiers.FILL, ImageScales.DEFAULT, composer2, 24960);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                AgreementRoute route = (AgreementRoute) primary;
                DateHolder dateHolder = (DateHolder) secondary;
                AgreementCallbacks agreementCallbacks = (AgreementCallbacks) tertiary;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AgreementScreens.content(route, dateHolder, agreementCallbacks, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ModelSlot setModifier = LayoutSlots.SET_MODIFIER;
                ModelSlot setKeyHash = LayoutSlots.SET_KEY_HASH;
                ModelSlot setLocals = LayoutSlots.SET_LOCALS;
                ModelSlot setMeasurePolicy = LayoutSlots.SET_MEASURE_POLICY;
                // The picker supplies the options to lay out, their labels, per-option statuses
                // and the alternate-title switch read further down.
                Picker picker = (Picker) primary;
                Iterable options = picker.options;
                ActionFunction2 actionFunction2 = (ActionFunction2) secondary;
                Action2 tagFor = (Action2) tertiary;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // When neither bit of mask 6 is set, the code adds 4 if the composer reports
                // constraintsScope as changed and 2 otherwise. The next check can then take the
                // scope into account.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(constraintsScope) ? 4 : 2;
                }
                // Mask 19 extends the earlier 17 check with bit 2. Flags 18 (16 + 2) give 18, so
                // the second argument is false. Flags 20 (16 + 4) give 20 & 19 = 16, so it is
                // true.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Half the width left after one 12-unit gap between two columns. For example,
                    // maxWidth 300 gives (300 - 12) / 2 = 144.
                    float columnWidth = (constraintsScope.maxWidth() - 12.0f) / 2.0f;
                    composer4.startGroup(-1205877519);
                    // Sizes the fit map from the option count, using 10 as
                    // collectionSizeOrDefault's fallback, and raises anything smaller to 16.
                    int capacity = EntityCollections.mapCapacity(MiscUtils.collectionSizeOrDefault(options, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Keeps each option in iteration order, mapped to whether its value text fits
                    // in a half-width card. The row building below reads it.
                    Map map = new LinkedHashMap<>(capacity);
                    for (Object obj13 : options) {
                        Request request = (Request) obj13;
                        int ordinal = request.ordinal();
                        Size2 limit = null;
                        // Ordinal 0 takes FIRST_LIMIT, 2 takes THIRD_LIMIT and 3 takes
                        // FOURTH_LIMIT. Ordinal 1 leaves limit null. Any other ordinal leaves
                        // invoke with null, in the middle of the open group.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Assertions.noWhenBranchMatched();
                                        return null;
                                    }
                                    limit = RequestLimits.FOURTH_LIMIT;
                                } else {
                                    limit = RequestLimits.THIRD_LIMIT;
                                }
                            }
                        } else {
                            limit = RequestLimits.FIRST_LIMIT;
                        }
                        // With no limit (ordinal 1), the literal 1000 is measured instead of a
                        // formatted limit value.
                        String valueText = limit != null ? MathUtils.format(limit.value(), false) : "1000";
                        String subtitle = UiUtils.subtitle(request, composer4);
                        TextMeter meter = Utf8Codec.rememberMeter(composer4);
                        TextStyleSpec style = ((TypographySet) composer4.consume(TypographyLocals.TYPOGRAPHY)).body;
                        ScreenDensity density = (ScreenDensity) composer4.consume(DensityLocals.DENSITY);
                        // The upper 32 bits of the measured packed size are used as the text width
                        // in pixels.
                        int valueWidth = (int) (TextMeter.measure(meter, valueText, style, 996).size >> 32);
                        int subtitleWidth;
                        if (subtitle != null) {
                            subtitleWidth = (int) (TextMeter.measure(meter, subtitle, style, 996).size >> 32);
                        } else {
                            subtitleWidth = 0;
                        }
                        // A subtitle reserves its width plus an 8-unit gap. Example, if roundToPx
                        // returns its argument: columnWidth 144 and subtitle width 50 give 144 -
                        // 40 - 58 - 2 = 44, so value text 44 wide fits and 45 does not.
                        int subtitleSpace = subtitle != null ? subtitleWidth + density.roundToPx(8.0f) : 0;
                        // Whether the value text still fits in half a row beside the subtitle.
                        map.put(obj13, valueWidth <= density.roundToPx(columnWidth) - density.roundToPx(20.0f) * 2 - subtitleSpace - density.roundToPx(2.0f));
                    }
                    composer4.endGroup(false);
                    // Groups the options two at a time, in the same order the fit map was filled.
                    ArrayList chunks = Templates.chunked(options, 2);
                    ArrayList rows = new ArrayList();
                    for (Object obj14 : chunks) {
                        List chunk = (List) obj14;
                        List row;
                        // A pair stays on one row only when each of its options fits there.
                        boolean allFit = true;
                        // An empty chunk skips the scan and keeps allFit true. Otherwise the first
                        // option whose map entry is false ends the scan.
                        if (chunk == null || !chunk.isEmpty()) {
                            Iterator it = chunk.iterator();
                            while (it.hasNext()) {
                                if (!(Boolean) EntityCollections.getValue((Request) it.next(), map)) {
                                    allFit = false;
                                    break;
                                }
                            }
                        }
                        // A fitting pair is added as one row holding both options. Otherwise each
                        // option gets its own one-item row, so a pair of A (fits) and B (does not)
                        // becomes rows [A] and [B].
                        if (allFit) {
                            row = MiscUtils.listOf(chunk);
                        } else {
                            ArrayList singles = new ArrayList(MiscUtils.collectionSizeOrDefault(chunk, 10));
                            Iterator it2 = chunk.iterator();
                            while (it2.hasNext()) {
                                singles.add(MiscUtils.listOf((Request) it2.next()));
                            }
                            row = singles;
                        }
                        // Appends the row lists, not their options: one entry for a fitting pair,
                        // or one entry per option when the pair is split.
                        ListUtils.addAll(rows, row);
                    }
                    // The outer column spaces its rows 12 units apart and aligns them to the
                    // start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new Alignment2((byte) 2)), LayoutSlots.START, composer4, 0);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals = composer4.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer4, modifier);
                    // Opens the column node. createNode builds it on first insertion and useNode
                    // reuses it afterwards. The next four calls then store measure policy, locals,
                    // key hash and modifier on it, and the endGroup(true) after the rows loop
                    // closes it.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer4, columnPolicy);
                    Updaters.set(setLocals, composer4, locals);
                    Exceptions.setKeyHash(hashCode, composer4, setKeyHash, composer4);
                    Updaters.set(setModifier, composer4, materialized);
                    composer4.startGroup(234081306);
                    // Each row becomes its own full-width node, laid out the same way as the
                    // column, with 12-unit spacing between its cards.
                    for (Object rowObj : rows) {
                        Iterable iterable = (List) rowObj;
                        SpacedArrangement rowSpacing = new SpacedArrangement(12.0f, true, new Alignment2((byte) 2));
                        ModifierChain rowModifier = Modifiers.fillWidth(modifier, 1.0f);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, LayoutSlots.TOP, composer4, 0);
                        int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                        LocalsMap locals2 = composer4.currentLocals();
                        ModifierChain materialized2 = Modifiers.materialize(composer4, rowModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer4, rowPolicy);
                        Updaters.set(setLocals, composer4, locals2);
                        Exceptions.setKeyHash(hashCode2, composer4, setKeyHash, composer4);
                        Updaters.set(setModifier, composer4, materialized2);
                        composer4.startGroup(1388974115);
                        for (Request request2 : (Iterable<Request>) iterable) {
                            String s = picker.labels.labelFor(request2);
                            // The click action is rebuilt only when actionFunction2 or the
                            // option's ordinal changed, or when nothing was remembered yet. The
                            // non-short-circuit | makes both change checks run on every pass.
                            boolean z2 = composer4.changed(actionFunction2) | composer4.changedInt(request2.ordinal());
                            Object remembered = composer4.rememberedValue();
                            if (z2 || remembered == empty) {
                                remembered = new OptionClickAction(actionFunction2, request2, (byte) 22);
                                composer4.updateRememberedValue(remembered);
                            }
                            Action2 action22 = (Action2) remembered;
                            // The alternate title only applies to ordinal 0. Ordinals 1 to 3
                            // always use their own title resource.
                            boolean z3 = picker.useAlternateTitle;
                            int ordinal2 = request2.ordinal();
                            TextResource titleResource;
                            if (ordinal2 != 0) {
                                if (ordinal2 != 1) {
                                    if (ordinal2 != 2) {
                                        if (ordinal2 != 3) {
                                            Assertions.noWhenBranchMatched();
                                            return null;
                                        }
                                        titleResource = (TextResource) ResourceRegistry.FOURTH_TITLE.getValue();
                                    } else {
                                        titleResource = (TextResource) ResourceRegistry.THIRD_TITLE.getValue();
                                    }
                                } else {
                                    titleResource = (TextResource) ResourceRegistry.SECOND_TITLE.getValue();
                                }
                            } else {
                                titleResource = z3 ? (TextResource) ResourceRegistry.FIRST_TITLE_ALT.getValue() : (TextResource) ResourceRegistry.FIRST_TITLE.getValue();
                            }
                            String s2 = WeightScreens.string(titleResource, composer4, 0);
                            String y2 = UiUtils.subtitle(request2, composer4);
                            // Maps ordinal to the card kind: 0 and 3 give 1, 1 gives 0, and 2
                            // gives 2.
                            int ordinal3 = request2.ordinal();
                            int kind;
                            if (ordinal3 != 0) {
                                if (ordinal3 == 1) {
                                    kind = 0;
                                } else if (ordinal3 == 2) {
                                    kind = 2;
                                } else {
                                    if (ordinal3 != 3) {
                                        Assertions.noWhenBranchMatched();
                                        return null;
                                    }
                                    kind = 1;
                                }
                            } else {
                                kind = 1;
                            }
                            // An option with no status entry gets a null status text inside an
                            // empty group. Otherwise the text depends on both the status and the
                            // request ordinal.
                            Status status = (Status) picker.statuses.get(request2);
                            String statusText;
                            if (status == null) {
                                composer4.startGroup(-1443529999);
                                composer4.endGroup(false);
                                statusText = null;
                            } else {
                                composer4.startGroup(-1443529998);
                                int ordinal4 = status.ordinal();
                                // Status ordinal 0 uses the plain status string for the request,
                                // and ordinal 1 formats a status string with its limit. Any other
                                // status ordinal throws from Exceptions.invalidBranch.
                                if (ordinal4 != 0) {
                                    if (ordinal4 != 1) {
                                        throw Exceptions.invalidBranch(354390946, composer4, false);
                                    }
                                    composer4.startGroup(-1898376119);
                                    int ordinal5 = request2.ordinal();
                                    if (ordinal5 != 0) {
                                        if (ordinal5 != 1) {
                                            if (ordinal5 != 2) {
                                                if (ordinal5 != 3) {
                                                    throw Exceptions.invalidBranch(354404057, composer4, false);
                                                }
                                                composer4.startGroup(354418745);
                                                statusText = WeightScreens.formattedString((TextResource) ResourceRegistry.FOURTH_STATUS_FORMAT.getValue(), new Object[]{MathUtils.formatLimit(RequestLimits.FOURTH_LIMIT)}, composer4, 0);
                                                composer4.endGroup(false);
                                            } else {
                                                composer4.startGroup(354414872);
                                                statusText = WeightScreens.formattedString((TextResource) ResourceRegistry.THIRD_STATUS_FORMAT.getValue(), new Object[]{MathUtils.formatLimit(RequestLimits.THIRD_LIMIT)}, composer4, 0);
                                                composer4.endGroup(false);
                                            }
                                        } else {
                                            composer4.startGroup(354408613);
                                            // Ordinal 1 has no RequestLimits entry, so its status
                                            // is formatted from the fixed values 1 and 1000. This
                                            // matches the 1000 measured for it earlier.
                                            statusText = WeightScreens.formattedString((TextResource) ResourceRegistry.SECOND_STATUS_FORMAT.getValue(), new Object[]{"1", MathUtils.format("1000", true)}, composer4, 0);
                                            composer4.endGroup(false);
                                        }
                                    } else {
                                        composer4.startGroup(354404916);
                                        statusText = WeightScreens.formattedString((TextResource) ResourceRegistry.FIRST_STATUS_FORMAT.getValue(), new Object[]{MathUtils.formatLimit(RequestLimits.FIRST_LIMIT)}, composer4, 0);
                                        composer4.endGroup(false);
                                    }
                                    composer4.endGroup(false);
                                } else {
                                    composer4.startGroup(354391797);
                                    int ordinal6 = request2.ordinal();
                                    TextResource statusResource;
                                    if (ordinal6 != 0) {
                                        if (ordinal6 != 1) {
                                            if (ordinal6 != 2) {
                                                if (ordinal6 != 3) {
                                                    Assertions.noWhenBranchMatched();
                                                    return null;
                                                }
                                                statusResource = (TextResource) ResourceRegistry.FOURTH_STATUS.getValue();
                                            } else {
                                                statusResource = (TextResource) ResourceRegistry.THIRD_STATUS.getValue();
                                            }
                                        } else {
                                            statusResource = (TextResource) ResourceRegistry.SECOND_STATUS.getValue();
                                        }
                                    } else {
                                        statusResource = (TextResource) ResourceRegistry.FIRST_STATUS.getValue();
                                    }
                                    statusText = WeightScreens.string(statusResource, composer4, 0);
                                    composer4.endGroup(false);
                                }
                                composer4.endGroup(false);
                            }
                            // Each card gets a WeightModifier of 1 and a tag computed by tagFor
                            // from its option.
                            Modifiers.optionCard(s, action22, s2, y2, kind, statusText, XmlStrings.withTag(new WeightModifier(1.0f, true), (String) tagFor.invoke(request2)), composer4, 0);
                        }
                        // Closes the row's children group, then the row node itself.
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                    }
                    // Closes the group around all rows, then the outer column node opened before
                    // the loop.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                AuthUiState loginState = (AuthUiState) primary;
                TokenProvider onSubmit = (TokenProvider) tertiary;
                TokenProvider onUseEmail = (TokenProvider) secondary;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean z4 = loginState.loading;
                    boolean z5 = loginState.loading;
                    String s3 = WeightScreens.string(z4 ? (TextResource) LoginStrings.SUBMIT_LOADING.getValue() : (TextResource) LoginStrings.SUBMIT.getValue(), composer5, 0);
                    // Submit is enabled only when input is exactly 10 characters long and nothing
                    // is loading. Input of 9 or 11 characters keeps it disabled.
                    boolean submitEnabled = loginState.input.length() == 10 && !z5;
                    Buttons.button(s3, onSubmit, XmlStrings.withTag(Modifiers.fillWidth(modifier, 1.0f), "login_submit"), submitEnabled, n30.Primary, ButtonSize.Large, false, composer5, 221568, 64);
                    // Switching to email is possible only while not loading. The same loading flag
                    // also switches the submit label.
                    Buttons.button(WeightScreens.string((TextResource) LoginStrings.USE_EMAIL.getValue(), composer5, 0), onUseEmail, XmlStrings.withTag(Modifiers.fillWidth(modifier, 1.0f), "login_use_email"), !z5, n30.Ghost, null, false, composer5, 24960, 96);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Editor editor = (Editor) primary;
                EditorState editorState = (EditorState) secondary;
                EditorCallbacks editorCallbacks = (EditorCallbacks) tertiary;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ModifierChain padded = Paddings.padding(modifier, 0.0f, 12.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new Alignment2((byte) 2)), LayoutSlots.START, composer6, 0);
                    int hashCode3 = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals3 = composer6.currentLocals();
                    ModifierChain materialized3 = Modifiers.materialize(composer6, padded);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    Updaters.set(LayoutSlots.SET_MEASURE_POLICY, composer6, columnPolicy2);
                    Updaters.set(LayoutSlots.SET_LOCALS, composer6, locals3);
                    // Unlike case 3, the key hash is stored through Updaters.set and then
                    // committed by commitKeyHash.
                    Updaters.set(LayoutSlots.SET_KEY_HASH, composer6, Integer.valueOf(hashCode3));
                    Updaters.commitKeyHash(composer6);
                    Updaters.set(LayoutSlots.SET_MODIFIER, composer6, materialized3);
                    // A new Picker is built on each pass from the editor's options, labels and
                    // statuses and the config's alternate-title switch.
                    Picker picker2 = new Picker(editor.options, editor.labels, editor.statuses, editorState.config.useAlternateTitle);
                    Object fieldFormatter = composer6.rememberedValue();
                    // Created only when the slot is empty. With no change check, the first
                    // formatter stays remembered from then on.
                    if (fieldFormatter == empty) {
                        fieldFormatter = new ActionLambda3(1, EditorFields.INSTANCE, EditorFields.class, "editorField", "editorField(Ltech/example/wellness/feature/workouts/SetField;)Ljava/lang/String;", 0, (byte) 10);
                        composer6.updateRememberedValue(fieldFormatter);
                    }
                    UiUtils.picker(picker2, (Action2) (CallableRef) fieldFormatter, editorCallbacks.onFieldChange, composer6, 0);
                    composer6.startGroup(1342152102);
                    // Shows one message for each editor error, in order, inside its own group so
                    // the number of messages can vary between calls.
                    Iterator it3 = editor.errors.iterator();
                    while (it3.hasNext()) {
                        ComposeUiHelpers.message(HolderBase.message((ClosureRef) it3.next(), composer6), null, composer6, 0);
                    }
                    composer6.endGroup(false);
                    // Save is enabled from editor.canSave.
                    Buttons.button(WeightScreens.string((TextResource) ResourceRegistry.SAVE.getValue(), composer6, 0), editorCallbacks.onSave, XmlStrings.withTag(Modifiers.fillWidth(modifier, 1.0f), "workouts_editor_save"), editor.canSave, n30.Primary, ButtonSize.Large, false, composer6, 221568, 64);
                    Buttons.button(WeightScreens.string((TextResource) ResourceRegistry.DELETE.getValue(), composer6, 0), editorCallbacks.onDelete, XmlStrings.withTag(Modifiers.fillWidth(modifier, 1.0f), "workouts_editor_delete"), false, n30.Secondary, ButtonSize.Large, false, composer6, 221568, 72);
                    // Closes the padded column node holding the picker, messages and both buttons.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposableSlot slot = (ComposableSlot) primary;
                String title = (String) secondary;
                String caption = (String) tertiary;
                WeightScope weightScope = (WeightScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Same scope-flag step as case 3, applied to weightScope.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(weightScope) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The slot is rendered before the column, so its content comes ahead of the
                    // title column in the enclosing scope.
                    slot.render(composer7, 0);
                    // The column takes weight 1 from the enclosing scope. Its children are the
                    // title and, when present, the caption.
                    ModifierChain weighted = weightScope.weight(1.0f, true);
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutSlots.START, composer7, 0);
                    int hashCode4 = Long.hashCode(composer7.compoundKeyHash);
                    LocalsMap locals4 = composer7.currentLocals();
                    ModifierChain materialized4 = Modifiers.materialize(composer7, weighted);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    Updaters.set(LayoutSlots.SET_MEASURE_POLICY, composer7, columnPolicy3);
                    Updaters.set(LayoutSlots.SET_LOCALS, composer7, locals4);
                    Updaters.set(LayoutSlots.SET_KEY_HASH, composer7, Integer.valueOf(hashCode4));
                    Updaters.commitKeyHash(composer7);
                    Updaters.set(LayoutSlots.SET_MODIFIER, composer7, materialized4);
                    Texts.text(title, null, null, null, null, 0, 0, composer7, 0, 126);
                    // A caption is drawn in faint caption style only when non-null. The two
                    // branches open groups with different numbers.
                    if (caption != null) {
                        composer7.startGroup(1476932430);
                        Texts.text(caption, null, StringStyle.Faint, o03.Caption, null, 0, 0, composer7, 3456, 114);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(1477044867);
                        composer7.endGroup(false);
                    }
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Action2 onDone = (Action2) primary;
                TimeState timeState = (TimeState) secondary;
                TimeState timeState2 = (TimeState) tertiary;
                Scope2 scope = (Scope2) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(scope) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The row fills the width and also carries a weight of 1 that is not set to
                    // fill.
                    ModifierChain c = Modifiers.fillWidth(modifier, 1.0f).then(new WeightModifier(1.0f, false));
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new Alignment2((byte) 2)), LayoutSlots.TOP, composer8, 6);
                    int hashCode5 = Long.hashCode(composer8.compoundKeyHash);
                    LocalsMap locals5 = composer8.currentLocals();
                    ModifierChain materialized5 = Modifiers.materialize(composer8, c);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Updaters.set(LayoutSlots.SET_MEASURE_POLICY, composer8, rowPolicy2);
                    Updaters.set(LayoutSlots.SET_LOCALS, composer8, locals5);
                    Updaters.set(LayoutSlots.SET_KEY_HASH, composer8, Integer.valueOf(hashCode5));
                    Updaters.commitKeyHash(composer8);
                    Updaters.set(LayoutSlots.SET_MODIFIER, composer8, materialized5);
                    String hoursLabel = WeightScreens.string((TextResource) TimeStrings.HOURS.getValue(), composer8, 0);
                    int hourValue = timeState.current();
                    boolean hoursChanged = composer8.changed(timeState);
                    Object onHourObj = composer8.rememberedValue();
                    // The hour setter is rebuilt whenever timeState changes, so it always writes
                    // into the current state object.
                    if (hoursChanged || onHourObj == empty) {
                        onHourObj = new SetIntAction(timeState, (byte) 1);
                        composer8.updateRememberedValue(onHourObj);
                    }
                    Action2 onHour = (Action2) onHourObj;
                    Object hourFormatObj = composer8.rememberedValue();
                    TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
                    // The hour formatter is stateless and is created only once per slot.
                    if (hourFormatObj == empty) {
                        hourFormatObj = new ActionLambda3(1, timeFormatter, TimeFormatter.class, "timeHour", "timeHour(I)Ljava/lang/String;", 0, (byte) 25);
                        composer8.updateRememberedValue(hourFormatObj);
                    }
                    Action2 hourFormat = (Action2) (CallableRef) hourFormatObj;
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The hour wheel offers 24 positions starting from the state's current value.
                    // The minute wheel below offers 60.
                    Notifier2.wheel(hoursLabel, 24, hourValue, onHour, "time_hours", hourFormat,
                            new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer8, 24624);
                    String minutesLabel = WeightScreens.string((TextResource) TimeStrings.MINUTES.getValue(), composer8, 0);
                    int minuteValue = timeState2.current();
                    boolean minutesChanged = composer8.changed(timeState2);
                    Object onMinuteObj = composer8.rememberedValue();
                    if (minutesChanged || onMinuteObj == empty) {
                        onMinuteObj = new SetIntAction(timeState2, (byte) 2);
                        composer8.updateRememberedValue(onMinuteObj);
                    }
                    Action2 onMinute = (Action2) onMinuteObj;
                    Object minuteFormatObj = composer8.rememberedValue();
                    if (minuteFormatObj == empty) {
                        minuteFormatObj = new ActionLambda3(1, timeFormatter, TimeFormatter.class, "timeMinute", "timeMinute(I)Ljava/lang/String;", 0, (byte) 26);
                        composer8.updateRememberedValue(minuteFormatObj);
                    }
                    Action2 minuteFormat = (Action2) (CallableRef) minuteFormatObj;
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Notifier2.wheel(minutesLabel, 60, minuteValue, onMinute, "time_minutes", minuteFormat,
                            new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), composer8, 24624);
                    // Closes the row node that holds both wheels, before the spacer and done
                    // button are added below it.
                    composer8.endGroup(true);
                    Spacers.spacer(composer8, Modifiers.height(modifier, 14.0f));
                    String s4 = WeightScreens.string((TextResource) TimeStrings.DONE.getValue(), composer8, 0);
                    ModifierChain doneModifier = XmlStrings.withTag(Modifiers.fillWidth(modifier, 1.0f), "time_done");
                    // The done action reads onDone and both time states, so a change to any of
                    // them rebuilds it. The | keeps all three checks running.
                    boolean doneChanged = composer8.changed(onDone) | composer8.changed(timeState) | composer8.changed(timeState2);
                    Object doneAction = composer8.rememberedValue();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new DoneAction(onDone, timeState, timeState2, (byte) 12);
                        composer8.updateRememberedValue(doneAction);
                    }
                    Buttons.button(s4, (TokenProvider) doneAction, doneModifier, false, n30.Primary, null, false, composer8, 24960, 104);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every variant outside 0 to 7. It passes the date model, value and
                // label formatter to the date content.
                DateModel dateModel = (DateModel) primary;
                DateFieldValue dateValue = (DateFieldValue) secondary;
                DateLabelFormatter dateLabelFormatter = (DateLabelFormatter) tertiary;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : defaultFlag)) {
                    DateFieldValue emptyDate = DateFieldValue.EMPTY;
                    WeightScreens.dateContent(dateModel, dateValue, dateLabelFormatter, composer9, 72);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
