// Stand-in for the cursor holder a disk-cache read spills into its continuation (the code only stores it).
package unnamed;

public interface CursorHolder {
}
