// Stand-in for the GFM inline lexer's stack of saved lexical states (a java.util.Stack of Integer).
package unnamed;

import java.util.Stack;

public final class qk3 extends Stack<Object> {
}
