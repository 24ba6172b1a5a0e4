/*
 * Combines one main parser entry with a list of alternatives and is labelled AlternativesParsing
 * in toString. b delegates to the main entry. c gathers the main entry's result followed by each
 * alternative's result, in list order, into a finalized buffer wrapped in a k04 tagged with hg1.h.
 */
package unnamed;

import java.util.ArrayList;

public final class oc implements vo3 {
    public final rn0 a;
    public final ArrayList b;

    public oc(rn0 a, ArrayList b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final sn0 b() {
        return this.a.b();
    }

    // Collects the main entry followed by every alternative.
    @Override
    public final k04 c() {
        d33 createBuffer = MiscUtils.createBuffer();
        createBuffer.add(this.a.c());
        ArrayList alternatives = this.b;
        int size = alternatives.size();
        int index = 0;
        while (index < size) {
            Object alternative = alternatives.get(index);
            index++;
            // Each alternative must be a g02, or the cast throws ClassCastException.
            createBuffer.add(((g02) alternative).c());
        }
        d33 finalizeBuffer = MiscUtils.finalizeBuffer(createBuffer);
        return new k04(hg1.h, finalizeBuffer);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof oc) {
            oc that = (oc) other;
            if (this.a.equals(that.a) && this.b.equals(that.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal objects keep equal hashes.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + this.b + ")";
    }
}
