// Stand-in for Compose's Modifier companion (the empty modifier, hi3.a) under the names the code reads.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = hi3.a;
    ModifierCompanion Instance = hi3.a;
    ModifierCompanion EMPTY = hi3.a;
}
