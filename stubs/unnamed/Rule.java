// Stand-in for the rule DispatchTask kind 26 reads before the state's value (a type only).
package unnamed;

public interface Rule {
}
