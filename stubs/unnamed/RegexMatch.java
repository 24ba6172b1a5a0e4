// Stand-in for Kotlin's MatcherMatchResult under the name the decompiled code uses: a regex match, its matcher and its groups.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final MatchGroups groups;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(matcher.toMatchResult());
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }
}
