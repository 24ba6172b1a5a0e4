/*
 * Draws one selectable status tile as a column that holds an icon in a fixed-size background box
 * and a text label beneath it. The enabled flag sets the tile's selectability, the box background
 * and the label's font weight. When shouldExecute declines for the change bits in arg2, the whole
 * group is skipped and nothing is emitted.
 */
package unnamed;

import kotlin.Unit;

public final class StatusTextContent implements ActionFunction2 {
    public final Modifier modifier;
    public final StatusItem item;
    public final boolean enabled;
    public final ValueSupplier onClick;
    public final ColorScheme colors;
    public final TextStyleSpec textStyle;
    public final long color;

    public StatusTextContent(Modifier modifier, StatusItem item, boolean enabled, ValueSupplier onClick, ColorScheme colors, TextStyleSpec textStyle, long color) {
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain applies a height constraint of 64, the item's test tag, clipping
            // to the shape, selectable behaviour with onClick and role 4, and then vertical
            // padding, in that order.
            Modifier sized = ModifierUtils.heightIn(modifier, 64.0F, 2);
            Modifier tagged = TestTags.withTestTag(sized, item.testTag);
            ShapeSpec shape = Locals.shape;
            Modifier clipped = Clips.clip(tagged, shape);
            RoleSpec role = new RoleSpec(4);
            Modifier padded = ScrollModifiers.padding(Selectables.selectable(clipped, enabled, role, onClick), 0f, 4, 1);
            HorizontalAlignment alignment = Layouts.Center;
            // Children are centred horizontally and spaced 4f apart.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4f, false, new Alignment2((byte) 1)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            Snapshots.global.getClass();
            composer.startNode();
            xi2 node = NodeFactories.ApplyNode;
            if (composer.inserting) composer.createNode(node);
            else composer.useNode();
            Updater.set(Layouts.SetModifier, composer, columnPolicy);
            Updater.set(Layouts.SetDensity, composer, localMap);
            Updater.set(Layouts.SetVersion, composer, keyHash);
            Updater.endUpdate(composer);
            Updater.set(Layouts.SetLayout, composer, materialized);

            {
                Modifiers base = Modifiers.DEFAULT;
                Modifier boxSize = ModifierUtils.sizeOf(base, 48f, 32f);
                // A disabled tile draws its box with the Unspecified colour instead of the enabled
                // colour.
                long bg = enabled ? colors.enabledColor : ColorConstants.Unspecified;
                Modifier background = Backgrounds.background(boxSize, bg, shape);
                BoxPolicy boxPolicy = BoxLayouts.box(Layouts.Padding, false);
                int boxKeyHash = Long.hashCode(composer.compositionId);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierUtils.materialize(composer, background);
                composer.startNode();
                if (composer.inserting) composer.createNode(node);
                else composer.useNode();
                Updater.set(Layouts.SetModifier, composer, boxPolicy);
                Updater.set(Layouts.SetDensity, composer, boxLocalMap);
                // Unlike the outer column, the box writes its composite key through
                // Exceptions.applyCompositeKey instead of a direct Updater.set followed by
                // endUpdate.
                Exceptions.applyCompositeKey(boxKeyHash, composer, Layouts.SetVersion, composer);
                Updater.set(Layouts.SetLayout, composer, boxModifier);
                {
                    IconComposables.Icon(item.icon, null, ModifierUtils.paddingAll(base, 24f), 0L, composer, 48, 8);
                }
                // Closes the box node so the text below becomes the column's second child.
                composer.endGroup(true);
                {
                    String text = item.label;
                    long colorVal = color;
                    FontWeightSpec weight = enabled ? StatusStyles.ACTIVE : StatusStyles.INACTIVE;
                    // copy replaces the font weight with the active or inactive weight and passes
                    // defaults for the other fields, leaving the rest of the style as it is.
                    TextStyleSpec selectedStyle = TextStyleSpec.copy(textStyle, 0L, 0L, weight, null, 0L, null, 0L, null, 0, 0, 16777211);
                    TextComposables.Text(text, null, colorVal, 0L, 0L, null, 0L, 0, false, 1, 0, selectedStyle, composer, 0, 27648, 106490);
                }
                // Closes the outer column node.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
