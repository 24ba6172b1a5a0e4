/*
 * Holds a header list as one flat array of alternating names and values, so pair i is at indexes
 * 2i and 2i+1 and size() is half the array length. Name lookups ignore case; equality and hashing
 * use the exact array contents. Iteration and toString walk the pairs in order through
 * CommonUtils.nameAt and valueAt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable, Resettable {
    /**
     * A shared instance with zero pairs.
     */
    public static final HeaderList EMPTY = new HeaderList(new String[0]);
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    // Scans the pairs from the end, so the last matching name wins
    public final String getLastValue(String str) {
        String[] strArr = this.namesAndValues;
        strArr.getClass();
        // Starts at the last name slot and steps back two at a time, so only name positions are
        // compared. For ["A","1","a","2"] it checks "a" at index 2 first and returns "2".
        int i = strArr.length - 2;
        int progressionLast = Progressions.progressionLast(i, 0, -2);
        if (progressionLast <= i) {
            for (; !str.equalsIgnoreCase(strArr[i]); i -= 2) {
                if (i == progressionLast) {
                    return null;
                }
            }
            // Moves from the matched name to its value.
            i++;
            return strArr[i];
        }
        return null;
    }

    public final List getValues(String str) {
        List unmodifiableList;
        str.getClass();
        int size = size();
        List list = null;
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(CommonUtils.nameAt(this, i))) {
                if (list == null) {
                    // The list is only allocated on the first match; with no matches, the shared
                    // Lists.EMPTY is returned.
                    list = new ArrayList(2);
                }
                list.add(CommonUtils.valueAt(this, i));
            }
        }
        if (list == null) {
            return Lists.EMPTY;
        }
        // Matches are returned in header order, wrapped so that callers cannot modify them.
        unmodifiableList = Collections.unmodifiableList(list);
        unmodifiableList.getClass();
        return unmodifiableList;
    }

    public final boolean equals(Object obj) {
        // Compares the arrays element by element, so names differing only in case or pairs in a
        // different order make the lists unequal.
        return (obj instanceof HeaderList) && Arrays.equals(this.namesAndValues, ((HeaderList) obj).namesAndValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        // Copies every pair into a new array up front, so the iterator reads that copy of the
        // pairs.
        HtmlEntity[] htmlEntityArr = new HtmlEntity[size];
        for (int i = 0; i < size; i++) {
            htmlEntityArr[i] = new HtmlEntity(CommonUtils.nameAt(this, i), CommonUtils.valueAt(this, i));
        }
        return new PairIterator(htmlEntityArr);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String nameAt = CommonUtils.nameAt(this, i);
            String valueAt = CommonUtils.valueAt(this, i);
            sb.append(nameAt);
            sb.append(": ");
            // Values whose name Redaction.isSensitive flags are shown as "██"; each pair is
            // printed as "name: value" on its own line.
            if (Redaction.isSensitive(nameAt)) {
                valueAt = "██";
            }
            sb.append(valueAt);
            sb.append("\n");
        }
        return sb.toString();
    }
}
