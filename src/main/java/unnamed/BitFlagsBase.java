/*
 * Decodes two low bits inversely: a clear bit means enabled, so raw 2 enables only primary.
 */
package unnamed;

public abstract class BitFlagsBase {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public BitFlagsBase(int raw) {
        primaryEnabled = (raw & 1) == 0;
        secondaryEnabled = (raw & 2) == 0;
    }
}
