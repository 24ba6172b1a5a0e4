// Stand-in for Compose's ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier...) as a type; yl0 is one.
package unnamed;

public interface NodeExtra extends x12 {
}
