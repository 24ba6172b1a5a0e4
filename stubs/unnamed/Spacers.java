// Stand-in for Compose's Spacer under the name part of the decompiled screens calls it.
package unnamed;

public class Spacers {
    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        tc4.d((w22) composer, (ki3) modifier);
    }
}
