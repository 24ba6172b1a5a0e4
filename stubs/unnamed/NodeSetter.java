// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) under the name part of the code types them (yl0 is one).
package unnamed;

public interface NodeSetter extends x12 {
}
