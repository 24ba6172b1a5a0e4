// Stand-in for the context a markdown parse rule is tested in (a marker: no rule in the code reads it).
package unnamed;

public interface RuleContext {
}
