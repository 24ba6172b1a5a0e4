// Stand-in for Compose's Modifier.clipToBounds under the name part of the code uses.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ki3 clipToBounds(Modifier modifier) {
        return ((ki3) modifier).c(new ModifierElement("clipToBounds"));
    }
}
