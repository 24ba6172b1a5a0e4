// Stand-in for Compose's MutableVector (the growable array its node walks use as a stack) under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object get(int index) {
        return content[index];
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
