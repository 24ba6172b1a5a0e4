/*
 * Stores an immutable multimap from names to lists of strings, built once from a Map, with a
 * choice of case-sensitive or case-insensitive name matching. Names and copied value lists sit in
 * parallel arrays, and a chained hash table made of buckets and next indexes finds an entry's
 * index by name. Lookups go through findValues, which hashes and compares names under the same
 * case mode used to build the table. The entry set from a() drives equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HashedStringValues implements gc5 {
    public final String[] names;
    /**
     * Holds the index of the first entry in each bucket chain, or -1 for an empty bucket. A lookup
     * picks the bucket by masking the hash with length - 1.
     */
    public final int[] buckets;
    /**
     * next[i] is the index of the following entry in the same chain, or -1 at the end of the
     * chain. Each new entry is pushed onto the head of its chain.
     */
    public final int[] next;
    public final int size;
    public final boolean caseInsensitive;
    public final List[] values;

    public HashedStringValues(boolean caseInsensitive, Map map) {
        this.caseInsensitive = caseInsensitive;
        // An empty map gives zero-length arrays and size 0, which findValues checks before any
        // masking.
        if (map.isEmpty()) {
            this.size = 0;
            this.names = new String[0];
            this.values = new List[0];
            this.buckets = new int[0];
            this.next = new int[0];
            return;
        }
        // For case-sensitive input, entries are copied in map iteration order. Each value list is
        // copied into a new ArrayList with every element cast to String.
        if (!caseInsensitive) {
            int count = map.size();
            this.size = count;
            this.names = new String[count];
            this.values = new List[count];
            int bucketCount = ri4.m(count);
            int[] heads = new int[bucketCount];
            for (int i = 0; i < bucketCount; i++) {
                heads[i] = -1;
            }
            this.buckets = heads;
            int[] links = new int[this.size];
            for (int i = 0; i < this.size; i++) {
                links[i] = -1;
            }
            this.next = links;
            int index = 0;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                List entryValues = (List) entry.getValue();
                this.names[index] = name;
                int valueCount = entryValues.size();
                ArrayList copy = new ArrayList(valueCount);
                for (int i = 0; i < valueCount; i++) {
                    copy.add((String) entryValues.get(i));
                }
                this.values[index] = copy;
                // For example, with 4 buckets and a hash of 13 the entry goes to bucket 13 & 3 =
                // 1, and its next link takes the index that headed bucket 1 before it.
                int bucket = hashName(name) & (bucketCount - 1);
                this.next[index] = this.buckets[bucket];
                this.buckets[bucket] = index;
                index++;
            }
            return;
        }
        // For case-insensitive input, entries first pass through an o70 map. When get finds an
        // existing list for a name, the new list is joined to it with jj0.K0 instead of replacing
        // it, and size then comes from merged.j rather than map.size().
        o70 merged = new o70();
        merged.h = o70.p;
        merged.i = o70.q;
        merged.k = o70.r;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String name = (String) entry.getKey();
            List entryValues = (List) entry.getValue();
            List existing = (List) merged.get(name);
            if (existing != null) {
                merged.b(jj0.K0(existing, entryValues), name);
                continue;
            }
            merged.b(entryValues, name);
        }
        int count = merged.j;
        this.size = count;
        this.names = new String[count];
        this.values = new List[count];
        int bucketCount = ri4.m(count);
        int[] heads = new int[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            heads[i] = -1;
        }
        this.buckets = heads;
        int[] links = new int[this.size];
        for (int i = 0; i < this.size; i++) {
            links[i] = -1;
        }
        this.next = links;
        int index = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) (l70) merged.entrySet()) {
            String name = (String) entry.getKey();
            List entryValues = (List) entry.getValue();
            this.names[index] = name;
            int valueCount = entryValues.size();
            ArrayList copy = new ArrayList(valueCount);
            for (int i = 0; i < valueCount; i++) {
                copy.add((String) entryValues.get(i));
            }
            this.values[index] = copy;
            int bucket = hashName(name) & (bucketCount - 1);
            this.next[index] = this.buckets[bucket];
            this.buckets[bucket] = index;
            index++;
        }
    }

    @Override
    public final Set a() {
        // Each call builds a new LinkedHashSet of na3 name-and-values pairs in table order. An
        // empty instance returns the shared mg1.h instead.
        int count = this.size;
        if (count == 0) {
            return mg1.h;
        }
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            set.add(new na3(this.names[i], this.values[i]));
        }
        return set;
    }

    @Override
    public final void b(x12 x) {
        for (int i = 0; i < this.size; i++) {
            x.j(this.names[i], this.values[i]);
        }
    }

    @Override
    public final List c(String str) {
        return findValues(str);
    }

    @Override
    public final boolean d() {
        return this.caseInsensitive;
    }

    @Override
    public final String e(String str) {
        List list = findValues(str);
        if (list != null) {
            return (String) jj0.A0(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when the other gc5 has the same case mode and an equal a() set.
        // A case-sensitive and a case-insensitive instance with identical entries are therefore
        // never equal.
        if (obj instanceof gc5) {
            gc5 other = (gc5) obj;
            boolean otherCaseInsensitive = other.d();
            if (this.caseInsensitive == otherCaseInsensitive) {
                return a().equals(other.a());
            }
        }
        return false;
    }

    // Case-insensitive values hash the lower-cased characters so that equal names share a bucket
    public final int hashName(String str) {
        if (!this.caseInsensitive) {
            return str.hashCode();
        }
        int length = str.length();
        int hash = 0;
        for (int i = 0; i < length; i++) {
            // For example, Ab gives 97 * 31 + 98 = 3105, the same as "ab".hashCode(), so an
            // all-lowercase name hashes the same in either mode.
            hash = (hash * 31) + Character.toLowerCase(str.charAt(i));
        }
        return hash;
    }

    public final List findValues(String str) {
        // With zero buckets the mask would be -1, so heads would be indexed out of range if this
        // check were skipped.
        if (this.size == 0) {
            return null;
        }
        int hash = hashName(str);
        int[] heads = this.buckets;
        // Walks one chain through next until -1, comparing names with qc5.A under this instance's
        // case mode, and the first match wins.
        for (int i = heads[hash & (heads.length - 1)]; i >= 0; i = this.next[i]) {
            if (qc5.A(this.names[i], str, this.caseInsensitive)) {
                return this.values[i];
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        Set set = a();
        // The case mode is folded into the hash, matching equals, which also compares the case
        // mode.
        int caseHash = Boolean.hashCode(this.caseInsensitive) * 961;
        return set.hashCode() + caseHash;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set names() {
        int count = this.size;
        if (count == 0) {
            return mg1.h;
        }
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            set.add(this.names[i]);
        }
        return set;
    }

    @Override
    public String toString() {
        // case= prints the negation of caseInsensitive, so a case-sensitive instance shows
        // case=true.
        return "StringValues(case=" + !this.caseInsensitive + ") " + a();
    }
}
