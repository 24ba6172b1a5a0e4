/*
 * Rules check a context and an input, then parse the input into a list.
 */
package unnamed;

import java.util.List;

public interface ParseRule {
    boolean matches(RuleContext context, ParseInput input);

    List parse(ParseInput input, ItemBuffer buffer, Bounds bounds);
}
