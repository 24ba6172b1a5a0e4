// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name (an ExtrasBase: the values by key in a).
package unnamed;

public abstract class dk3 extends ExtrasBase {
}
