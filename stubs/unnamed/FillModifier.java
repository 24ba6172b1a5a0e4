// Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight with a fraction):
// it folds as the recorded element.
package unnamed;

public final class FillModifier implements ki3, TestTags {
    public final String name;
    public final float fraction;

    public FillModifier(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public Object a(Object initial, x12 operation) {
        return operation.j(initial, new ModifierElement(name, fraction));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).name.equals(name)
                && ((FillModifier) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(fraction);
    }
}
