// Stand-in for Kotlin's EmptyList as ktor passes it for a content type without parameters.
package unnamed;

import java.util.AbstractList;

public final class EmptyParameters extends AbstractList<Object> {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    private EmptyParameters() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
