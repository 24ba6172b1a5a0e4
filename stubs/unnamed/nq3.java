// Stand-in for kotlinx-datetime's ParserStructure under its obfuscated name: a is its list of operations (hq3).
package unnamed;

import java.util.List;

public final class nq3 {
    public final List a;

    public nq3(List operations) {
        this.a = operations;
    }
}
