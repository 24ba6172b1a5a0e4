/*
 * Supplies default menu-item colors and three composable functions. IndicatorOrDefault substitutes
 * an omitted modifier or colors and forwards to Indicator. Indicator emits a shadowed, filled,
 * padded and scrollable column node and runs the caller's content inside it. LabelledButton emits
 * a clickable row with an optional icon box and a weighted label. Each opens a restart group,
 * folds per-parameter change bits into its flags, skips the body when nothing changed, and
 * afterwards registers a restart block holding the same arguments.
 */
package unnamed;

public abstract class ToggleDefaults {
    public static final ContextMenuColors defaults;

    static {
        TokenSet tokens = ThemeTokens.DEFAULT;
        long j = ColorValue.DEFAULT_CONTENT;
        // The second and third colors are the same content color, and the last two are that color
        // at alpha 0.38.
        defaults = new ContextMenuColors(ColorValue.DEFAULT_BACKGROUND, j, j, ColorValue.withAlpha(0.38f, j), ColorValue.withAlpha(0.38f, j));
    }

    public static final void Indicator(ContextMenuColors colors, UiModifier modifier, ComposableContent content, UiComposer composer, int i) {
        UiModifier original = modifier;
        composer.startRestartGroup(-527864079);
        int i2;
        // Each parameter owns a 3-bit slot in i (6, 48 and 384 here). A zero slot is resolved by
        // asking the composer: it becomes 4/32/256 when a change is reported and 2/16/128 when
        // not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The second argument is therefore false only when
        // bit 0 is clear and all three parameters were reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalAlign alignment = ContextMenuSpec.itemAlignment;
            CornerShape shape = CornerShapes.rounded(4.0f);
            boolean hasShadow;
            // 3.0 always compares greater than 0.0, so the shadow branch is taken.
            if (FloatUtils.compare(3.0f, 0.0f) > 0) {
                hasShadow = true;
            } else {
                hasShadow = false;
            }
            long shadowColor = ShadowColors.DEFAULT;
            // Wraps the modifier in this order: shadow, then background in a rectangle, then
            // wrapModifier, then vertical padding, then scrolling.
            UiModifier scrolled = ScrollModifiers.scroll(PaddingModifiers.padding(DecoderBase.wrapModifier(BackgroundModifiers.background(FloatUtils.compare(3.0f, 0.0f) <= 0 && !hasShadow ? original : modifier.then(new ShadowElement(shape, hasShadow, shadowColor, shadowColor)), colors.backgroundColor, ShapeDefaults.RECTANGLE)), 0.0f, ContextMenuSpec.verticalPadding, 1), ScrollModifiers.rememberScrollState(composer), true);
            // Moves content's change bits into slot 1 for the content call. (i2 << 3) >> 6 is a
            // right shift by 3, so 128/256/512 become 16/32/64, and the | 6 fills slot 0 for the
            // column scope.
            int i3 = (i2 << 3) & 7168;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifiers.materialize(composer, scrolled);
            UiNodeSupport.COMPANION.getClass();
            // Node emission keeps a fixed order. It starts the node, creates it on insertion or
            // reuses the existing one, sets the measure policy, locals, key hash and modifier,
            // runs the children, and closes with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, localMap);
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(i4));
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(((i3 >> 6) & 112) | 6));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(colors, modifier, content, i, (byte) 13);
        }
    }

    public static final void IndicatorOrDefault(UiModifier modifier, ContextMenuColors colors, UnaryFunction content, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-625529233);
        // i2 marks omitted arguments: bit 0 for modifier and bit 1 for colors. An omitted one is
        // never checked for changes; its slot is filled with 6 or 48 instead.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else {
            i4 = (composer.changed(modifier) ? 4 : 2) | i;
        }
        int i5 = i2 & 2;
        int i6 = (i5 != 0 ? i4 | 48 : i4 | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            // Defaults are substituted only when the body runs. The restart block still receives i
            // and i2, so a rerun substitutes them again.
            if (i3 != 0) {
                modifier = EmptyUiModifier.INSTANCE;
            }
            if (i5 != 0) {
                colors = defaults;
            }
            // The flags are remapped to Indicator's parameter order. Modifier bits move from slot
            // 0 to slot 1, so 4 becomes 32, and colors bits move from slot 1 to slot 0, so 32
            // becomes 4. 384 fills content's slot.
            Indicator(colors, modifier, ComposeFunctions.composableLambda(-250345048, new MenuContentLambda(content, colors, (byte) 7), composer), composer, ((i6 << 3) & 112) | (((i6 >> 3) & 14) | 384));
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        ContextMenuColors finalColors = colors;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorOrDefaultRestart(finalModifier, finalColors, content, i, i2);
        }
    }

    public static final void LabelledButton(String label, boolean enabled, ContextMenuColors colors, UiModifier modifier, IconContent icon, Action onToggle, UiComposer composer, int i) {
        composer.startRestartGroup(-2001167027);
        int i2;
        // There are six 3-bit slots (6, 48, 384, 3072, 24576 and 196608), one each for label,
        // enabled, colors, modifier, icon and onToggle.
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(colors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(onToggle) ? 131072 : 65536) : i2;
        // 74899 is bit 0 plus every parameter's unchanged bit (2, 16, 128, 1024, 8192 and 65536),
        // and 74898 is the same without bit 0.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            VerticalAlign alignment = ContextMenuSpec.itemAlignment;
            float padding = ContextMenuSpec.horizontalPadding;
            // With alignment kind 2 and isRelative true, SpacedArrangement computes a zero shift
            // in both directions. Items therefore stay at the start edge with padding-sized gaps.
            SpacedArrangement arrangement = new SpacedArrangement(padding, true, new HorizontalAlign((byte) 2));
            // The click action is rebuilt only when enabled (32) or onToggle (131072) was reported
            // changed, or when nothing is remembered yet. Otherwise clickable receives the same
            // stored ToggleLambda.
            int i4 = ((i3 & 112) == 32 ? 1 : 0) | ((458752 & i3) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (i4 != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new ToggleLambda(enabled, onToggle, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = PaddingModifiers.padding(LayoutModifiers.fillWidth(ClickModifiers.clickable(modifier, enabled, label, null, (Action) remembered, 12), 1.0f).then(new SizeElement(112.0f, 48.0f, 280.0f, 48.0f, true)), padding, 0.0f, 2);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifiers.materialize(composer, rowModifier);
            UiNodeSupport.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NullaryFunction constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(i5));
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The two replace-group keys differ, so the composer holds the icon and no-icon
            // layouts as separate groups. The null case opens and closes an empty group.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float f3 = ContextMenuSpec.iconPadding;
                UiModifier iconModifier = LayoutModifiers.paddingEach(EmptyUiModifier.INSTANCE, f3, 0.0f, f3, f3, 2);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiConstants.TOP_START, false);
                int i6 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                UiModifier materialized2 = LayoutModifiers.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, localMap2);
                HashCombiner.applyCompositeHash(i6, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized2);
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.invoke(new ColorValue(iconColor), composer, 0);
                composer.end(true);
                composer.end(false);
            }
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            byte b3 = ContextMenuSpec.textAlign;
            long j = ContextMenuSpec.textSize;
            FontWeightValue weight = ContextMenuSpec.textWeight;
            long j2 = ContextMenuSpec.lineHeight;
            long j3 = ContextMenuSpec.letterSpacing;
            TextStyleSpec style = new TextStyleSpec(textColor, j, weight, j3, b3, j2, 16613240);
            // The label takes the remaining row width through a WeightElement, and (i3 & 14) hands
            // label's change bits on as the text's slot 0.
            ComposeFunctions.text(label, new WeightElement(1.0f, true), style, 0, false, 1, 0, composer, (i3 & 14) | 1572864, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelledButtonRestart(label, enabled, colors, modifier, icon, onToggle, i);
        }
    }
}
