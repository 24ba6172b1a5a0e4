// Stand-in for the query cursor a Room read spills into its continuation (obfuscated; the code only stores it).
package unnamed;

public interface ce0 {
}
