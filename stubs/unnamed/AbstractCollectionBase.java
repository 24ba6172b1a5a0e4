// Stand-in for Kotlin's AbstractCollection: a read-only collection whose toString prints its elements.
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection<Object> {
    @Override
    public String toString() {
        Object[] values = toArray();
        return ComposeUiHelpers.collectionToString(values, 0, values.length, this);
    }
}
