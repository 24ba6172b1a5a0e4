// Stand-in for the default rule DispatchTask kind 26 reads (a): no rule.
package unnamed;

public final class Rules {
    public static final Rule a = new Rule() {
        @Override
        public String toString() {
            return "Rule.Default";
        }
    };

    private Rules() {
    }
}
