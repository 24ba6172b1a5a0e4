/*
 * Tokenizes text with a table-driven state machine held in the scanner, including trimming of link
 * ends. nextToken runs the automaton from the scanner's position and keeps the longest accepted
 * match. It then maps the accepting state to an action and either returns a token type, changes
 * the scanner's state and stack, or loops for another match. skipIgnoredTokens wraps nextToken,
 * recording an offset before each token and storing the result in currentToken. The scanner's
 * position fields, lexical state b and stack j persist between calls.
 */
package unnamed;

import java.util.BitSet;
import java.util.Set;

public final class MarkdownInlineLexer {
    /**
     * Nine token types for which skipIgnoredTokens keeps reading while the new token equals
     * previousToken.
     */
    public static final Set IGNORED_TOKENS = ot.Q0(new ya3[] {
            o61.c, o61.O, o61.d,
            o61.s, o61.J, o61.C, o61.K, o61.L, o61.N
    });
    public final fg6 scanner;
    public CharSequence text;
    public int parseStart;

    public int parseEnd;

    public int indentWidth;

    /**
     * Set by skipIgnoredTokens to lexer.e() + lexer.f before nextToken moves the scanner on.
     */
    public int nextOffset;

    public ya3 currentToken;
    public ya3 previousToken;

    public MarkdownInlineLexer(fg6 scanner) {
        this.scanner = scanner;
        this.text = "";
    }

    // --- tokenization ---

    public final ya3 nextToken() {
        // Local copies of token types and tables; end and buffer are refreshed only when the scan
        // reaches the end while lexer.h is still false.
        lb3 lineEndToken = o61.O;
        ya3 nestedToken = o61.z;
        ya3 blankLineToken = o61.q;
        ya3 textToken = o61.c;
        fg6 lexer = this.scanner;
        qk3 stateStack = lexer.j;
        eg6 delimiter = lexer.l;
        mw5 charClasses = fg6.m;
        int end = lexer.g;
        CharSequence buffer = lexer.c;
        int[] transitions = fg6.s;
        int[] rowOffsets = fg6.r;
        int[] attributes = fg6.u;
        while (true) {
            // Each round starts a match at lexer.d, with f and e both set to that position.
            int pos = lexer.d;
            lexer.f = pos;
            lexer.e = pos;
            // The automaton's start state is looked up from the current lexical state lexer.b.
            int action = fg6.n[lexer.b];
            lexer.a = action;
            int acceptedEnd;
            // Bit 1 of an attribute marks an accepting state. If the start state accepts, an empty
            // match is already valid; otherwise action -1 means nothing has been accepted yet.
            if ((attributes[action] & 1) == 1) {
                acceptedEnd = pos;
            } else {
                acceptedEnd = pos;
                action = -1;
            }
            int input;
            // Run the state machine until no transition is left, remembering the last accepting state.
            while (true) {
                // Running out of input ends the scan with input -1.
                if (pos >= end) {
                    if (!lexer.h) {
                        lexer.e = pos;
                        lexer.d = acceptedEnd;
                        buffer = lexer.c;
                        end = lexer.g;
                    }
                    input = -1;
                    break;
                }
                char ch = buffer.charAt(pos);
                int nextIndex;
                char low;
                if (Character.isHighSurrogate(ch) && (nextIndex = pos + 1) < buffer.length()
                        && Character.isLowSurrogate(low = buffer.charAt(nextIndex))) {
                    // Standard UTF-16 decoding, the same as Character.toCodePoint: high 0xD83D and
                    // low 0xDE00 give 0xD83D * 1024 + 0xDE00 - 56613888 = 0x1F600.
                    input = (ch << 10) + low - 56613888;
                } else {
                    input = ch;
                }
                // A code point of 65536 or more took two chars, so the position moves by 2.
                pos += input >= 65536 ? 2 : 1;
                int rowOffset = rowOffsets[lexer.a];
                // The next state comes from the current state's row plus the character class from
                // mw5.g; -1 means no transition and ends the match.
                int nextState = transitions[mw5.g(input) + rowOffset];
                if (nextState == -1) {
                    break;
                }
                lexer.a = nextState;
                int attribute = attributes[nextState];
                if ((attribute & 1) != 1) {
                    continue;
                }
                // Only accepting states move acceptedEnd, which gives longest-match behavior:
                // characters read past the last accepting state are given back when lexer.d is set
                // below.
                acceptedEnd = pos;
                // With bit 8 also set, the scan stops at once on this accepting state without
                // trying longer matches.
                if ((attribute & 8) == 8) {
                    action = nextState;
                    break;
                }
                action = nextState;
            }
            lexer.d = acceptedEnd;
            // Empty match at end of input: h is set and null is returned, as no tokens remain.
            if (input == -1 && lexer.f == lexer.e) {
                lexer.h = true;
                return null;
            }
            if (action >= 0) {
                // The accepting state is mapped to an action number; -1 stays -1 and reaches the
                // default branch, which throws.
                action = fg6.q[action];
            }
            // reverseState is the start state of the backward scan in case 22. count changes only
            // in case 16, so it is 0 whenever case 22 runs.
            int reverseState = 6;
            int count = 0;
            switch (action) {
                case 1:
                    // No token here: after these calls, break returns to the outer loop for the
                    // next match.
                    lexer.f(lexer.e());
                    lexer.c();
                    break;
                case 2:
                    return o61.e;
                case 3:
                    return textToken;
                case 4:
                    return lineEndToken;
                case 5: {
                    // Position of a newline in the matched text as found by jc5.S. A position of 2
                    // or more returns o61.q and 1 returns o61.O; both first pass e() minus that
                    // position to lexer.f.
                    int newlineIndex = jc5.S(lexer.c.subSequence(lexer.f, acceptedEnd).toString(), "\n", 0, false, 6);
                    if (newlineIndex >= 2) {
                        lexer.f(lexer.e() - newlineIndex);
                        return blankLineToken;
                    }
                    if (newlineIndex > 0) {
                        lexer.f(lexer.e() - newlineIndex);
                        return lineEndToken;
                    }
                    if (lexer.b == 8) {
                        lexer.c();
                    }
                    int offset;
                    // Looks for the first newline from offset 1 within the match; if none is
                    // found, lexer.b is reset to 0 and lexer.f gets e() minus 1.
                    for (offset = 1; offset < lexer.e() && lexer.d(offset) != '\n'; offset++) {}
                    if (offset != lexer.e()) {
                        lexer.f(lexer.e() - offset);
                    } else {
                        lexer.b = 0;
                        lexer.f(lexer.e() - 1);
                    }
                    return o61.r;
                }
                case 6:
                    return o61.p;
                case 7:
                    return mw5.d(lexer.d(0));
                case 8:
                    if (lexer.a()) {
                        return n22.f;
                    }
                    return delimiter.b;
                case 9: {
                    ya3 token = o61.y;
                    if (lexer.a()) {
                        return token;
                    }
                    return delimiter.b;
                }
                case 10:
                    return o61.o;
                case 11: {
                    ya3 token = n22.h;
                    if (lexer.a()) {
                        return token;
                    }
                    return delimiter.b;
                }
                case 12:
                    if (lexer.a()) {
                        // Records the match end in k and pushes the current lexical state before
                        // switching to state 8, so case 14 can restore it.
                        lexer.k = lexer.e();
                        stateStack.add(Integer.valueOf(lexer.b));
                        lexer.b = 8;
                        return nestedToken;
                    }
                    return delimiter.b;
                case 13: {
                    ya3 token = n22.a;
                    if (lexer.a()) {
                        return token;
                    }
                    return delimiter.b;
                }
                case 14:
                    // Only a character equal to delimiter.a closes. In state 8 the top stack entry
                    // is discarded before the state to restore is popped.
                    if (lexer.d(0) == delimiter.a) {
                        if (lexer.b == 8) {
                            stateStack.pop();
                        }
                        lexer.b = ((Number) stateStack.pop()).intValue();
                        return mw5.d(lexer.d(0));
                    }
                    return delimiter.b;
                case 15:
                    // When the match end equals the k recorded by case 12, k is reset to 0 and
                    // lexer.c() is called.
                    if (lexer.e() == lexer.k) {
                        lexer.k = 0;
                        lexer.c();
                    }
                    return nestedToken;
                case 16: {
                    int index = lexer.f;
                    int length = buffer.length();
                    // An f outside the buffer, or an f already at its end so that count stays 0,
                    // throws IndexOutOfBoundsException.
                    if (index < 0 || index > length) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Advance by exactly one code point.
                    for (; index < length && count < 1; count++) {
                        int following = index + 1;
                        if (Character.isHighSurrogate(buffer.charAt(index)) && following < length
                                && Character.isLowSurrogate(buffer.charAt(following))) {
                            index += 2;
                        } else {
                            index = following;
                        }
                    }
                    if (count < 1) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The next match starts right after that one code point.
                    lexer.d = index;
                    return blankLineToken;
                }
                case 17:
                    if (lexer.a()) {
                        return textToken;
                    }
                    return delimiter.b;
                case 18:
                    return o61.M;
                case 19:
                    return lexer.b(o61.L);
                case 20:
                    return lexer.b(o61.K);
                case 21: {
                    // Trim trailing punctuation, unbalanced ')' and entity references from the link end.
                    int linkEnd = lexer.e();
                    int index = linkEnd - 1;
                    // Worked example: in the match a(b)). the '.' is cut first. The first ')'
                    // counts two ')' against one '(' for a surplus of 1, so it is cut and the
                    // surplus drops to 0. The next ')' then stops trimming, leaving a(b).
                    if (lexer.d(index) != '/') {
                        int unbalanced = -1;
                        for (; index >= 0; index = linkEnd - 1) {
                            char ch = lexer.d(index);
                            if (ch == ')') {
                                if (unbalanced == -1) {
                                    unbalanced = 0;
                                    for (int scan = index; -1 < scan; scan--) {
                                        char other = lexer.d(scan);
                                        if (other == ')') {
                                            unbalanced++;
                                        } else if (other == '(' && --unbalanced <= 0) {
                                            break;
                                        }
                                    }
                                }
                                if (unbalanced <= 0) {
                                    break;
                                }
                                unbalanced--;
                                linkEnd = index;
                            } else {
                                if (ch == ';') {
                                    int scan;
                                    int entityEnd = scan = index - 1;
                                    for (; scan >= 0; scan--) {
                                        char other = lexer.d(scan);
                                        if (('a' > other || other >= '{') && ('A' > other || other >= '[')
                                                && ('0' > other || other >= ':')) {
                                            break;
                                        }
                                    }
                                    // If at least one letter or digit lies between '&' and ';',
                                    // the whole entity, such as "&amp;", is cut.
                                    if (scan >= 0 && scan < entityEnd && lexer.d(scan) == '&') {
                                        linkEnd = scan;
                                        continue;
                                    }
                                } else if (jc5.R(".,:!?\"'*_~]`", ch, 0, false, 6) == -1) {
                                    break;
                                }
                                linkEnd = index;
                            }
                        }
                        lexer.f(lexer.e() - linkEnd);
                    } else {
                        // A match ending in slashes keeps just one: a// walks back to a/.
                        for (; lexer.d(linkEnd - 2) == '/'; linkEnd--) {}
                        lexer.f(lexer.e() - linkEnd);
                    }
                    return n22.c;
                }
                case 22: {
                    int index = lexer.f;
                    hz bits = lexer.i;
                    // The mark set is rebuilt with one slot more than the buffer length whenever
                    // it is missing or its size h is not larger than the buffer length.
                    if (bits == null || bits.h <= buffer.length()) {
                        lexer.i = new hz(buffer.length() + 1);
                    }
                    BitSet marks = lexer.i;
                    int scanState;
                    int code;
                    int rowOffset;
                    // Mark every accepting position while scanning forward.
                    for (scanState = 5; scanState != -1 && index < lexer.d; scanState = transitions[mw5.g(code) + rowOffset]) {
                        // Each position from f up to d is marked true only when the state held
                        // before reading its character accepts.
                        marks.set(index, (attributes[scanState] & 1) == 1);
                        code = buffer.charAt(index);
                        if (Character.isHighSurrogate((char) code)) {
                            int next = index + 1;
                            if (next < buffer.length()) {
                                char low = buffer.charAt(next);
                                if (Character.isLowSurrogate(low)) {
                                    code = (code << 10) + low - 56613888;
                                }
                            }
                        }
                        index += code >= 65536 ? 2 : 1;
                        rowOffset = rowOffsets[scanState];
                    }
                    if (scanState != -1) {
                        int next = index + 1;
                        // Since count is 0 here, the last position is marked only when the state
                        // reached accepts.
                        marks.set(index, (attributes[scanState] & 1) == 1 ? true : count != 0);
                        index = next;
                    }
                    int limit;
                    while (true) {
                        limit = lexer.d;
                        if (index > limit) {
                            break;
                        }
                        // Clears stale marks left by earlier calls, for every position after the
                        // forward scan up to d.
                        marks.clear(index);
                        index++;
                    }
                    int prevCode;
                    int prevRowOffset;
                    // Walk backwards until a position marked in both scans is found.
                    for (; !marks.get(limit) || (attributes[reverseState] & 1) != 1; reverseState = transitions[mw5.g(prevCode) + prevRowOffset]) {
                        int prev = limit - 1;
                        prevCode = buffer.charAt(prev);
                        // A low surrogate preceded by a high one is combined, so the backward step
                        // moves over both chars.
                        if (Character.isLowSurrogate((char) prevCode) && prev > 0) {
                            char high = buffer.charAt(limit - 2);
                            if (Character.isHighSurrogate(high)) {
                                prevCode = (high << 10) + prevCode - 56613888;
                            }
                        }
                        limit -= prevCode >= 65536 ? 2 : 1;
                        prevRowOffset = rowOffsets[reverseState];
                    }
                    // d now ends the match at a position accepted by both scans, so the text token
                    // can be shorter than the longest forward match.
                    lexer.d = limit;
                    return textToken;
                }
                // These actions consume the match without a token, and the outer loop scans again.
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                    break;
                default: {
                    // Unknown actions, including -1, throw Error with the message at fg6.t[1], or
                    // at fg6.t[0] if reading that index fails.
                    String[] messages = fg6.t;
                    String message;
                    try {
                        message = messages[1];
                    } catch (Exception e) {
                        message = messages[0];
                    }
                    throw new Error(message);
                }
            }
        }
    }

    /**
     * Keeps calling nextToken while the new token equals previousToken under kj0.m, previousToken
     * is not null and it is one of IGNORED_TOKENS. previousToken is not changed inside the loop,
     * so every round compares against the same value.
     */
    public final void skipIgnoredTokens() {
        ya3 token;
        ya3 previousToken;
        // Merge consecutive tokens of the same ignorable type.
        do {
            fg6 lexer = this.scanner;
            int start = lexer.f;
            // Recomputed on every round, so it holds the offset taken just before the token that
            // ends the loop.
            nextOffset = lexer.e() + start;
            token = currentToken = nextToken();
            previousToken = this.previousToken;
        } while (kj0.m(token, previousToken) && previousToken != null && IGNORED_TOKENS.contains(previousToken));
    }
}
