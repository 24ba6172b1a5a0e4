/*
 * Immutable set of eight shape slots: five come from the caller and three (largeIncreased,
 * extraLargeIncreased, extraExtraLarge) always come from ShapeTokens, so two Shapes built from the
 * same five arguments share those three. equals, hashCode and toString cover all eight slots, and
 * the class also holds shared static shapes, including a named card shape.
 */
package unnamed;

public final class Shapes {
    /** The shape of the load error card (ComposableLambda2 kind 24; no code says its corners). */
    public static final Shape CARD = new Shape() {
        // Only toString is overridden here, so this card shape prints as CardShape.
        @Override
        public String toString() {
            return "CardShape";
        }
    };

    /** R8-merged statics: RectangleShape and CircleShape as part of the code reads them. */
    public static final kg2 defaultShape = x70.g;
    public static final ShapeValue CIRCLE = lq4.a;

    public final Shape extraExtraLarge;
    public final Shape extraLarge;
    public final Shape extraLargeIncreased;
    public final Shape extraSmall;
    public final Shape large;
    public final Shape largeIncreased;
    public final Shape medium;
    public final Shape small;

    public Shapes(final Shape extraSmall, final Shape small, final Shape medium, final Shape large, final Shape extraLarge) {
        // These three slots ignore the caller and take the ShapeTokens values.
        final Shape largeIncreased = ShapeTokens.largeIncreased;
        final Shape extraLargeIncreased = ShapeTokens.extraLargeIncreased;
        final Shape extraExtraLarge = ShapeTokens.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        final Shapes shapes = (Shapes) obj;
        // Slots are compared from extraSmall up to extraExtraLarge, stopping at the first
        // mismatch.
        if (!MiscUtils.objectsEqual(extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(small, shapes.small)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(medium, shapes.medium)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(large, shapes.large)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        if (!MiscUtils.objectsEqual(extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes in the order extraSmall, small, medium, large, extraLarge,
        // largeIncreased, extraLargeIncreased, extraExtraLarge, multiplying by 31 at each step;
        // every slot must be non-null because its hashCode is called directly.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed order puts largeIncreased between large and extraLarge.
        final StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(")");
        return sb.toString();
    }
}
