// Stand-in for Compose's gap-buffer SlotWriter (moving the group gap leaves parents and anchors alone, as both hold
// absolute indexes here) (group layout as in r45: five ints per group, key, flags, parent, size, data
// anchor). Groups and slots each have a gap: g/groupGapLen and k/l (m owns the slot gap). Group indexes and data indexes
// are mapped past the gaps to addresses. t is the current group, i the current slot, v the parent, o the parent's node
// count, w closed, d the anchors (r22, absolute group indexes), e the groups' source information, s the slots waiting to
// be written per group (eq2 of sk3). Parent fields hold absolute indexes (-1 for the root).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class v45 {
    public final r45.Table a;
    public int[] b;
    public Object[] c;
    public final ArrayList<r22> d = new ArrayList<>();
    public HashMap<r22, y22> e;
    public int g;
    public int groupGapLen;
    public int k;
    public int l;
    public int m;
    public int t;
    public boolean w;
    public int v = -1;
    public int i;
    public int o;
    public eq2 s;

    private int currentSlotEnd;
    private final ArrayDeque<Integer> startStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> endStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeCountStack = new ArrayDeque<>();

    /** A writer over table; both gaps start empty at the end. */
    public v45(r45.Table a) {
        this.a = a;
        this.b = a.groups;
        this.c = a.slots;
        this.g = b.length / 5;
        this.k = c.length;
        this.m = g;
    }

    /** anchor(group): the group's anchor, made and kept in order when it has none yet. */
    public r22 b(int group) {
        int location = u45.b(d, group, o());
        if (location < d.size() && d.get(location).a == group) {
            return d.get(location);
        }
        r22 anchor = new r22(group);
        d.add(location, anchor);
        return anchor;
    }

    /** parent(groups, index): the parent anchor turned back into a group index. */
    public int D(int[] groups, int index) {
        int anchor = groups[q(index) * 5 + 2];
        return anchor > -2 ? anchor : o() + anchor + 2;
    }

    /** dataIndex(groups, address): where the group's data starts among the slots. */
    public int M(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /** dataIndex(groups, address) under its other obfuscated name. */
    public int f(int[] groups, int address) {
        return M(groups, address);
    }

    /** dataIndexToDataAnchor(index, gapStart, gapLen, capacity): indexes past the gap count from the end. */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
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
        return group < g ? group : group + groupGapLen;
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
        return c[index < k ? index : index + l];
    }

    /** groupSize(group): the group and all its descendants. */
    public int t(int group) {
        return b[q(group) * 5 + 3];
    }

    private int capacity() {
        return b.length / 5;
    }

    private int dataIndexToDataAddress(int index) {
        return index < k ? index : index + l;
    }

    private int dataAnchor(int index, int gapStart) {
        return h(index, gapStart, l, c.length);
    }

    /** moveGroupGapTo(index): moves the group gap so it starts at index, keeping every group's data anchor right. */
    public void A(int index) {
        int gapLen = groupGapLen;
        int gapStart = g;
        if (gapStart != index) {
            if (gapLen > 0) {
                if (index < gapStart) {
                    System.arraycopy(b, index * 5, b, (index + gapLen) * 5, (gapStart - index) * 5);
                } else {
                    System.arraycopy(b, (gapStart + gapLen) * 5, b, gapStart * 5, (index - gapStart) * 5);
                }
            }
            g = index;
        }
    }

    /** moveSlotGapTo(index, group): moves the slot gap to data index, re-anchoring the groups' data past it. */
    public void B(int index, int group) {
        int gapLen = l;
        int gapStart = k;
        int slotsOwner = m;
        if (gapStart != index) {
            if (gapLen > 0) {
                if (index < gapStart) {
                    System.arraycopy(c, index, c, index + gapLen, gapStart - index);
                } else {
                    System.arraycopy(c, gapStart + gapLen, c, gapStart, index - gapStart);
                }
            }
            k = index;
        }
        int newOwner = Math.min(group + 1, o());
        if (slotsOwner != newOwner) {
            int capacity = c.length;
            int from = Math.min(slotsOwner, newOwner);
            int to = Math.max(slotsOwner, newOwner);
            for (int current = from; current < to; current++) {
                int address = q(current);
                int dataIndex = M(b, address);
                b[address * 5 + 4] = h(dataIndex, index, gapLen, capacity);
            }
            m = newOwner;
        }
    }

    /** insertGroups(size): opens room for size groups at the current group. */
    public void v(int size) {
        if (size <= 0) {
            return;
        }
        A(t);
        if (groupGapLen < size) {
            int oldCapacity = capacity();
            int oldSize = oldCapacity - groupGapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int[] grown = new int[newCapacity * 5];
            int newGapLen = newCapacity - oldSize;
            int gapEnd = g + groupGapLen;
            System.arraycopy(b, 0, grown, 0, g * 5);
            System.arraycopy(b, gapEnd * 5, grown, (g + newGapLen) * 5, (oldCapacity - gapEnd) * 5);
            b = grown;
            groupGapLen = newGapLen;
        }
        if (m >= g) {
            m += size;
        }
        g += size;
        groupGapLen -= size;
    }

    /** insertSlots(size, group): opens room for size slots at the current slot, for group. */
    public void w(int size, int group) {
        if (size <= 0) {
            return;
        }
        B(i, group);
        if (l < size) {
            int oldCapacity = c.length;
            int oldSize = oldCapacity - l;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            Object[] grown = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            int gapEnd = k + l;
            System.arraycopy(c, 0, grown, 0, k);
            System.arraycopy(c, gapEnd, grown, k + newGapLen, oldCapacity - gapEnd);
            c = grown;
            l = newGapLen;
        }
        if (currentSlotEnd >= k) {
            currentSlotEnd += size;
        }
        k += size;
        l -= size;
    }

    /** advanceBy(amount): moves the current group forward by amount groups (amount >= 0). */
    public void a(int amount) {
        if (amount < 0) {
            zm0.b("Cannot seek backwards");
        }
        if (amount == 0) {
            return;
        }
        int index = t + amount;
        if (index < v || index > endStack.peek()) {
            zm0.b("Cannot seek outside the current group (" + v + "-" + endStack.peek() + ")");
        }
        t = index;
        int newSlot = M(b, q(index));
        i = newSlot;
        currentSlotEnd = newSlot;
    }

    /** startGroup(): enters the current group as the new parent. */
    public void O() {
        int group = t;
        int end = group + t(group);
        startStack.push(v);
        endStack.push(o() - end);
        nodeCountStack.push(o);
        v = group;
        t = group + 1;
        i = M(b, q(group));
        currentSlotEnd = M(b, q(group + 1));
        o = 0;
    }

    /** endGroup(): leaves the parent; its size and node count are recomputed from its children. */
    public void i() {
        int group = v;
        int address = q(group);
        int newSize = t - group;
        b[address * 5 + 3] = newSize;
        int flags = b[address * 5 + 1];
        boolean isNode = (flags & (1 << 30)) != 0;
        int nodes = o;
        b[address * 5 + 1] = (flags & ~0x3ffffff) | (nodes & 0x3ffffff);
        int parent = startStack.pop();
        endStack.pop();
        v = parent;
        int parentNodes = nodeCountStack.pop();
        o = parentNodes + (isNode ? 1 : nodes);
        currentSlotEnd = parent >= 0 ? M(b, q(parent + t(parent))) : c.length - l;
    }

    /** skipToGroupEnd(): moves the current group to the end of the parent. */
    public void L() {
        int end = o() - endStack.peek();
        t = end;
        i = M(b, q(end));
    }

    /** removeGroup(): removes the current group and its data; true when anchors went with it. */
    public boolean G() {
        int group = t;
        int oldSlot = i;
        int dataStart = M(b, q(group));
        int count = t(group);
        int dataEnd = M(b, q(group + count));
        int flags = b[q(group) * 5 + 1];
        int nodesRemoved = (flags & (1 << 30)) != 0 ? 1 : flags & 0x3ffffff;
        boolean anchorsRemoved = H(group, count);
        I(dataStart, dataEnd - dataStart, group - 1);
        t = group;
        i = oldSlot;
        o -= nodesRemoved;
        return anchorsRemoved;
    }

    /** removeGroups(start, len): closes the groups into the gap; true when anchors in the range were dropped. */
    public boolean H(int start, int len) {
        if (len <= 0) {
            return false;
        }
        A(start);
        boolean anchorsRemoved = false;
        for (int index = d.size() - 1; index >= 0; index--) {
            int location = d.get(index).a;
            if (location >= start && location < start + len) {
                d.remove(index);
                anchorsRemoved = true;
            } else if (location >= start + len) {
                d.get(index).a = location - len;
            }
        }
        groupGapLen += len;
        if (m > start) {
            m = Math.max(start, m - len);
        }
        return anchorsRemoved;
    }

    /** removeSlots(start, len, group): closes len slots from data index start into the slot gap. */
    public void I(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        B(start + len, group);
        k = start;
        l += len;
        Arrays.fill(c, start, start + len, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= len;
        }
    }

    /** markGroup(group): sets the group's mark and the contains-mark of its parents. */
    public void S(int group) {
        int address = q(group);
        b[address * 5 + 1] |= 1 << 27;
        int parent = D(b, group);
        while (parent >= 0) {
            int parentAddress = q(parent);
            if ((b[parentAddress * 5 + 1] & (1 << 26)) != 0) {
                break;
            }
            b[parentAddress * 5 + 1] |= 1 << 26;
            parent = D(b, parent);
        }
    }
}
