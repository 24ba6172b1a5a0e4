// Stand-in for an obfuscated library base class made from an owner (ws2) and an attribute key (br1), which SelectContinuation extends.
package unnamed;

public class ps2 {
    public final ws2 owner;
    public final br1 key;

    public ps2(ws2 owner, br1 key) {
        this.owner = owner;
        this.key = key;
    }
}
