// Stand-in for the descriptor DispatchTask kind 28 hands to db6.j0 with its j (a type only: nothing in the build
// makes one).
package unnamed;

public abstract class Descriptor {
    public String serialName;
    /** The type parameters' descriptors (an array). */
    public Object j;
}
