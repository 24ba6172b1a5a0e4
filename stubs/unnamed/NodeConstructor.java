// Stand-in for Compose UI's node constructor (LayoutNode.Constructor) as a type; xi2 is one.
package unnamed;

public interface NodeConstructor extends i12 {
}
