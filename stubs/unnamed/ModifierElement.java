// Stand-in for Compose's modifier elements (padding, size, testTag, clickable, semantics...): a named element with its parameters.
package unnamed;

import java.util.Arrays;

public final class ModifierElement implements ki3 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && name.equals(((ModifierElement) other).name)
                && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
