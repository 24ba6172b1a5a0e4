/*
 * Builds a table with one slot per ItemKind constant, mapping ordinal 2 to case 1 and leaving
 * every other slot 0.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        final int[] itemKindValues = new int[ItemKind.values().length];
        try {
            itemKindValues[2] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ItemKind = itemKindValues;
    }
}
