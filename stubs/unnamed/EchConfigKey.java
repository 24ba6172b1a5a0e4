// Stand-in for kotlin's Regex under another name the decompiled code uses (zg4 is the same class).
package unnamed;

public class EchConfigKey extends zg4 {
    public EchConfigKey(String pattern) {
        super(pattern);
    }
}
