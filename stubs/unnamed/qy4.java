// Stand-in for Compose's SemanticsProperties under its obfuscated name: the property keys the
// decompiled code reads or sets. Their library names are not known here (I holds a TextRange, jn5);
// each key merges as Compose's default does, the parent's value winning.
package unnamed;

public final class qy4 {
    public static final sy4 h = key("qy4.h");
    public static final sy4 j = key("qy4.j");
    public static final sy4 I = key("qy4.I");
    public static final sy4 M = key("qy4.M");

    private qy4() {
    }

    private static sy4 key(String name) {
        return new sy4(name, false, (parent, child) -> parent != null ? parent : child);
    }
}
