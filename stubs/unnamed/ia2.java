// Stand-in for a flow collector's state a health-sync continuation spills (obfuscated; the code only stores it).
package unnamed;

public interface ia2 {
}
