// Stand-in for Compose's gap-buffer SlotWriter (group layout as in r45). Groups and slots each have
// a gap; group indexes and data indexes are mapped past it to addresses. w closed, v parent,
// i current slot, s the slots waiting to be written per group (eq2 of sk3).
package unnamed;

public final class v45 {
    public final r45.Table a;
    public final int[] b;
    public final Object[] c;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public boolean w;
    public int v = -1;
    public int i;
    public eq2 s;

    /** A writer over table; both gaps start empty at the end. */
    public v45(r45.Table a) {
        this.a = a;
        this.b = a.groups;
        this.c = a.slots;
        this.groupGapStart = b.length / 5;
        this.slotsGapStart = c.length;
    }

    /** anchor(group). */
    public r22 b(int group) {
        return new r22(group);
    }

    /** parent(groups, index): the parent anchor turned back into a group index. */
    public int D(int[] groups, int index) {
        int anchor = groups[q(index) * 5 + 2];
        return anchor > -2 ? anchor : o() + anchor + 2;
    }

    /** dataIndex(groups, address): where the group's data starts among the slots. */
    public int M(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** sourceInformationOf(group). */
    public Object N(int group) {
        return a.h(group);
    }

    /** size: the number of groups. */
    public int o() {
        return b.length / 5 - groupGapLen;
    }

    /** groupIndexToAddress(group). */
    public int q(int group) {
        return group < groupGapStart ? group : group + groupGapLen;
    }

    /** groupKey(group). */
    public int r(int group) {
        return b[q(group) * 5];
    }

    /** groupObjectKey(group), null when the group has none. */
    public Object s(int group) {
        int address = q(group);
        int flags = b[address * 5 + 1];
        if ((flags & (1 << 29)) == 0) {
            return null;
        }
        int index = M(b, address) + Integer.bitCount(flags >> 30);
        return c[index < slotsGapStart ? index : index + slotsGapLen];
    }
}
