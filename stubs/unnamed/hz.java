// Stand-in for the JFlex lexer's position marks: a BitSet that remembers the size h it was made for.
package unnamed;

import java.util.BitSet;

public final class hz extends BitSet {
    public final int h;

    public hz(int size) {
        super(size);
        this.h = size;
    }
}
