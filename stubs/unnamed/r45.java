// Stand-in for Compose's gap-buffer SlotReader. Each group takes 5 ints of b: key, flags (node
// 1<<30, object key 1<<29, aux 1<<28, mark 1<<27, contains-mark 1<<26), parent, size, data anchor;
// its data (node, object key, aux, then slots) starts at the data anchor in the slot array c.
package unnamed;

import java.util.HashMap;

public final class r45 {
    public final Table a;
    public final int[] b;
    public final Object[] c;

    public r45(Table a) {
        this.a = a;
        this.b = a.groups;
        this.c = a.slots;
    }

    /** anchor(group). */
    public r22 a(int group) {
        return new r22(group);
    }

    /** containsMark(group): a group inside it is marked. */
    public boolean d(int group) {
        return (b[group * 5 + 1] & (1 << 26)) != 0;
    }

    /** groupGet(group, index): the group's index-th slot. */
    public Object h(int group, int index) {
        int flags = b[group * 5 + 1];
        return c[b[group * 5 + 4] + Integer.bitCount(flags >> 28) + index];
    }

    /** groupKey(group). */
    public int i(int group) {
        return b[group * 5];
    }

    /** hasMark(group). */
    public boolean j(int group) {
        return (b[group * 5 + 1] & (1 << 27)) != 0;
    }

    /** hasObjectKey(group). */
    public boolean k(int group) {
        return (b[group * 5 + 1] & (1 << 29)) != 0;
    }

    /** objectKey(groups, group), null when the group has none. */
    public Object p(int[] groups, int group) {
        int flags = groups[group * 5 + 1];
        return (flags & (1 << 29)) != 0 ? c[groups[group * 5 + 4] + Integer.bitCount(flags >> 30)] : null;
    }

    /** parent(group), -1 for the root. */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** Compose's SlotTable as the reader and writer use it; h(group) is the group's source information. */
    public static final class Table {
        public final int[] groups;
        public final Object[] slots;
        public final HashMap<Integer, Object> sourceInformation = new HashMap<>();

        public Table(int[] groups, Object[] slots) {
            this.groups = groups;
            this.slots = slots;
        }

        public Object h(int group) {
            return sourceInformation.get(group);
        }
    }
}
