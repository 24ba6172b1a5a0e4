// Stand-in for kotlin's KMutableMap marker: a Kotlin map that may be mutated.
package unnamed;

public interface ku2 extends hu2 {
}
