/*
 * Packs four different composable bodies into one two-argument function, chosen by the Switch byte
 * that each constructor fixes: 0 and 1 forward their captured values to a confirm dialog and to
 * consent content, 2 optionally emits a layout node around caller content, and 3 emits a node
 * holding one or two texts. invoke receives the composer and an Integer of change flags, casts
 * first, Second, third and fourth back to the types the matching constructor stored, and always
 * returns Unit. What each slot holds therefore depends on Switch, and a constructor change must be
 * mirrored in its case.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl implements ActionFunction2 {
    /**
     * The four slots are typed Object because their contents vary per variant; for example first
     * is the DialogModel in variant 0 but the TextStyleSpec in variant 3.
     */
    public final Object first;
    public final Object Second;
    /**
     * Captured flag: passed through to the callee in variants 0 and 1, gates the whole node in
     * variant 2, and selects the copied title style in variant 3.
     */
    public final boolean startRestartGroup;
    public final Object third;
    public final Object fourth;
    /**
     * Set to 3, 0, 1 or 2 by the four constructors; invoke uses it as the dispatch key, and any
     * value other than 0, 1 or 2 reaches the default branch.
     */
    public final byte Switch;

    public ComposableLambdaImpl(TextStyleSpec textStyleSpec, boolean z, TextPalette textPalette, String str, String str2) {
        this.Switch = 3;
        this.first = textStyleSpec;
        this.startRestartGroup = z;
        this.Second = textPalette;
        this.third = str;
        this.fourth = str2;
    }

    public ComposableLambdaImpl(DialogModel dialogModel, HtmlEntity htmlEntity, boolean z, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, int i) {
        this.Switch = 0;
        this.first = dialogModel;
        this.Second = htmlEntity;
        this.startRestartGroup = z;
        this.third = valueSupplier;
        this.fourth = valueSupplier2;
    }

    public ComposableLambdaImpl(ActionModel actionModel, boolean z, TextStyleSpec textStyleSpec, ValueSupplier valueSupplier, Modifier modifier, int i) {
        this.Switch = 1;
        this.first = actionModel;
        this.startRestartGroup = z;
        this.Second = textStyleSpec;
        this.third = valueSupplier;
        this.fourth = modifier;
    }

    public ComposableLambdaImpl(boolean z, ListHolder listHolder, tz3 valueConsumer, ComposableFunction3 content, ContentSlot contentSlot) {
        this.Switch = 2;
        this.startRestartGroup = z;
        this.first = listHolder;
        this.Second = valueConsumer;
        this.third = content;
        this.fourth = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        byte b = this.Switch;
        ComposerKeys composerKeys = NodeFactories.LAYOUT_NODE;
        Modifier modifierCompanion = ModifierCompanion.EMPTY;
        boolean z = this.startRestartGroup;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.Second;
        Object obj6 = this.first;
        switch (b) {
            case 0:
                DialogModel dialogModel = (DialogModel) obj6;
                HtmlEntity htmlEntity = (HtmlEntity) obj5;
                ValueSupplier valueSupplier = (ValueSupplier) obj4;
                ValueSupplier valueSupplier2 = (ValueSupplier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AgreementScreens.confirmDialog(dialogModel, htmlEntity, z, valueSupplier, valueSupplier2, (UiComposer) composer, IntCompat.changedMask(55));
                break;
            case 1:
                ActionModel actionModel = (ActionModel) obj6;
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj5;
                ValueSupplier valueSupplier3 = (ValueSupplier) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConsentScreens.ConsentContent(actionModel, z, textStyleSpec, valueSupplier3, modifier2, composer2, IntCompat.changedMask(1));
                break;
            case 2:
                ListHolder listHolder = (ListHolder) obj6;
                tz3 valueConsumer = (tz3) obj5;
                ComposableFunction3 content = (ComposableFunction3) obj4;
                ContentSlot contentSlot = (ContentSlot) obj3;
                Composer composer3 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example flags 2 give (0, false) and flags 3 give (1, true). A false result skips
                // the whole group.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Both branches open and close exactly one replace group, each under its own
                    // key, so the z and non-z shapes of this composition stay distinct.
                    if (z) {
                        composer3.startReplaceGroup(-66846851);
                        Object composerEmpty = ComposerEmpty.INSTANCE;
                        Object objRememberedValue = composer3.rememberedValue();
                        // A new IntConsumerAdapter is built and stored only while the slot still
                        // holds the ComposerEmpty marker; otherwise the stored object is reused as
                        // the observed action.
                        if (objRememberedValue == composerEmpty) {
                            objRememberedValue = new IntConsumerAdapter(valueConsumer, (byte) 0);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        Modifier modifierObserveAsModifier = LayoutNodeUtils.observeAsModifier(modifierCompanion, (Action2) objRememberedValue);
                        // A non-empty item list adds a drag gesture modifier built around an
                        // OutboxQueryTask; an empty list leaves the plain EMPTY modifier, so only
                        // the observation applies.
                        if (!listHolder.items.isEmpty()) {
                            OutboxQueryTask task = new OutboxQueryTask((byte) 6);
                            modifier = ModifierFactory.create(ModifierUtils.apply(modifierCompanion, task), unit, GestureHandler.drag);
                        } else {
                            modifier = modifierCompanion;
                        }
                        Modifier modifierThen = modifierObserveAsModifier.then(modifier);
                        LayoutNodeObject measurePolicy = LayoutFactory.createLayout(LayoutNodeKeys.LAYOUT_KEY, false);
                        // Folds the 64-bit composition key into an int as high word XOR low word;
                        // for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int iHashCode = Long.hashCode(composer3.compositionKey);
                        LocalValueMap persistentHashMapCurrentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer3, modifierThen);
                        ComposerConstants.EMPTY.getClass();
                        // Node sequence: startNode, then createNode while inserting or useNode
                        // when an existing node is reused, then the setters; endGroup(true)
                        // further down closes this node.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composerKeys);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer3, measurePolicy);
                        Updater.set(LayoutNodeKeys.SET_LOCAL_MAP, composer3, persistentHashMapCurrentCompositionLocalMap);
                        Integer numValueOf = Integer.valueOf(iHashCode);
                        Updater.set(LayoutNodeKeys.SET_COMPOSITION_KEY, composer3, numValueOf);
                        // The modifier is set only after Updater.end, the same order the default
                        // variant follows.
                        Updater.end(composer3);
                        Updater.set(LayoutNodeKeys.SET_MODIFIER, composer3, modifierMaterialize);
                        // The caller's content runs inside the node with contentSlot as receiver
                        // and changed flags 0, before the node and the replace group are closed.
                        content.invoke(contentSlot, composer3, 0);
                        composer3.endGroup(true);
                        // Groups close innermost first: endGroup(true) ends the layout node, then
                        // endGroup(false) ends the replace group opened for the z branch.
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-66535487);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                TextStyleSpec textStyleSpec2 = (TextStyleSpec) obj6;
                TextPalette textPalette = (TextPalette) obj5;
                String str = (String) obj4;
                String str2 = (String) obj3;
                Composer composer4 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Unlike variant 2, the measure policy here comes from ContentStyleFactory
                    // with a top arrangement and flags 48, and the modifier is the plain EMPTY
                    // one.
                    ContentStyle contentStyleCreate = ContentStyleFactory.create(Arrangements.TOP, LayoutNodeKeys.CONTENT_STYLE, composer4, 48);
                    int iHashCode2 = Long.hashCode(composer4.compositionKey);
                    LocalValueMap persistentHashMapCurrentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer4, modifierCompanion);
                    ComposerConstants.EMPTY.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composerKeys);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer4, contentStyleCreate);
                    Updater.set(LayoutNodeKeys.SET_LOCAL_MAP, composer4, persistentHashMapCurrentCompositionLocalMap2);
                    Integer numValueOf2 = Integer.valueOf(iHashCode2);
                    Updater.set(LayoutNodeKeys.SET_COMPOSITION_KEY, composer4, numValueOf2);
                    Updater.end(composer4);
                    Updater.set(LayoutNodeKeys.SET_MODIFIER, composer4, modifierMaterialize2);
                    TextStyleSpec titleStyle;
                    // When z is true the title uses a copy$default of the spec; the subtitle below
                    // always uses the spec as given.
                    if (z) {
                        titleStyle = TextStyleSpec.copy$default(textStyleSpec2, 0L, 0L, null, null, 0L, null, 0L, null, 0, 0, 16777151);
                    } else {
                        titleStyle = textStyleSpec2;
                    }
                    // The title always takes palette.primary; the fk5 argument and the trailing
                    // flags are identical for both texts.
                    TextComponents.Text(str, null, textPalette.primary, 0L, 0L, new fk5(6), 0L, 0, false, 0, 0, titleStyle, composer4, 0, 0, 130042);
                    // The second text is emitted only for a non-null str2, in palette.secondary;
                    // each branch opens and closes its own keyed replace group.
                    if (str2 != null) {
                        composer4.startReplaceGroup(-939171066);
                        TextComponents.Text(str2, null, textPalette.secondary, 0L, 0L, new fk5(6), 0L, 0, false, 0, 0, textStyleSpec2, composer4, 0, 0, 130042);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(-939066720);
                        composer4.endGroup(false);
                    }
                    // Closes the node opened by startNode above; this variant has no outer replace
                    // group.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
