// Stand-in for the factory FontCache keeps (kind 0 of an R8-merged lambda class; nothing in the code calls it).
package unnamed;

public final class is {
    public final byte kind;

    public is(byte kind) {
        this.kind = kind;
    }
}
