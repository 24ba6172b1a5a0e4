// Stand-in for Compose's Modifier.semantics(mergeDescendants, properties) under the name part of the
// decompiled screens calls it (iy4.b).
package unnamed;

public class Lambdas {
    public static ModifierChain createMutable(Modifiers modifier, boolean mergeDescendants, Action2 properties) {
        return ModifierChain.of(iy4.b((ki3) modifier, mergeDescendants, properties));
    }
}
