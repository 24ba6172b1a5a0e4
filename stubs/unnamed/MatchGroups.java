// Stand-in for Kotlin's MatchGroupCollection under the name the decompiled code uses: the groups of a match, null for a group that took no part.
package unnamed;

import java.util.regex.MatchResult;

public final class MatchGroups {
    private final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    /** The group count, the whole match (group 0) included. */
    public int size() {
        return result.groupCount() + 1;
    }

    public MatchGroupValue get(int index) {
        String value = result.group(index);
        return value == null ? null : new MatchGroupValue(value, result.start(index), result.end(index));
    }
}
