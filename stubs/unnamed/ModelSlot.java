// Stand-in for Compose's node setters under another name part of the code uses (yl0's setter kinds).
package unnamed;

public interface ModelSlot extends x12 {
}
