// Stand-in for androidx.collection's ArrayMap under its obfuscated name (a SimpleArrayMap, p35).
package unnamed;

public class lt extends p35 {
    public lt() {
        super();
    }

    public lt(int capacity) {
        super(capacity);
    }
}
