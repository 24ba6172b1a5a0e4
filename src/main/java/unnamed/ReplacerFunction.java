/*
 * One function class whose mode byte chooses among four single-argument behaviours, with shared
 * instances for modes 0 to 2. Mode 0 accepts a DrawContext and draws nothing, and mode 1 fills it
 * with the clear color. Mode 2 wraps a key's regex source in a capturing group. Any other mode
 * serves as a regex replacement callback that turns one matched escape or character reference into
 * text, using the HtmlEscapes and HtmlEntities tables.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

public final class ReplacerFunction extends LambdaBase implements Action2 {
    public static final ReplacerFunction SIMPLE;
    public static final ReplacerFunction CLEAR;
    public static final ReplacerFunction PATTERN;

    static {
        // Each shared instance passes arity 1 to LambdaBase; no shared instance exists for the
        // decoding mode.
        SIMPLE = new ReplacerFunction(1, (byte) 0);
        CLEAR = new ReplacerFunction(1, (byte) 1);
        PATTERN = new ReplacerFunction(1, (byte) 2);
    }

    public final byte mode;

    public ReplacerFunction(int i, byte mode) {
        super(i);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                DrawContext drawContext = (DrawContext) obj;
                return Unit.INSTANCE;
            }
            case 1:
                // Fills the whole draw area with ColorValue.clearColor through the
                // default-argument overload.
                DrawContext.drawRectDefault((DrawContext) obj, ColorValue.clearColor, 0L, 126);
                return Unit.INSTANCE;
            case 2: {
                ValuePair pair = (ValuePair) obj;
                pair.getClass();
                // Uses the source text of the compiled pattern held by the pair's first element,
                // which must be an EchConfigKey.
                String pattern = ((EchConfigKey) pair.first).pattern.pattern();
                pattern.getClass();
                // The source is wrapped in a capturing group, so "a\\d" becomes "(a\\d)".
                return "(" + pattern + ")";
            }
            default: {
                RegexMatch match = (RegexMatch) obj;
                String str;
                match.getClass();
                Matcher matcher = match.matcher;
                MatchGroups groups = match.groups;
                // Checking size first avoids reading group 5 when the match has fewer groups; a
                // present group 5 takes priority over every other group.
                if (groups.size() <= 5 || groups.get(5) == null) {
                    // For group 4, the first character is looked up in HtmlEscapes.replacements,
                    // and the whole match is kept unchanged when it has no entry.
                    if (groups.get(4) != null) {
                        Map replacements = HtmlEscapes.replacements;
                        MatchGroupValue group4 = groups.get(4);
                        group4.getClass();
                        char charAt = group4.value.charAt(0);
                        Character ch = charAt;
                        str = (String) replacements.get(ch);
                        if (str == null) {
                            str = matcher.group();
                            str.getClass();
                        }
                    } else {
                        Integer num;
                        Character ch;
                        MatchGroupValue group1 = groups.get(1);
                        // Group 1 looks up the whole matched text in the named-entity table; a
                        // name that is not in the table leaves num null.
                        if (group1 != null) {
                            LinkedHashMap linkedHashMap = HtmlEntities.entities;
                            String string = matcher.group();
                            string.getClass();
                            num = (Integer) linkedHashMap.get(string);
                        } else if (groups.get(2) != null) {
                            MatchGroupValue group2 = groups.get(2);
                            group2.getClass();
                            // Group 2 holds decimal digits, so "65" gives code point 65.
                            // Integer.parseInt throws NumberFormatException for digits beyond int
                            // range, and the exception propagates out of invoke.
                            num = Integer.valueOf(Integer.parseInt(group2.value));
                        } else if (groups.get(3) != null) {
                            MatchGroupValue group3 = groups.get(3);
                            group3.getClass();
                            String string2 = group3.value;
                            ComposeUtilsKt.checkRadix(16);
                            // Group 3 is parsed as hexadecimal, so "1F600" gives 128512.
                            num = Integer.valueOf(Integer.parseInt(string2, 16));
                        } else {
                            num = null;
                        }
                        if (num != null) {
                            // The char cast keeps only the low 16 bits. Code points above 0xFFFF
                            // are decoded to a surrogate pair below.
                            ch = Character.valueOf((char) num.intValue());
                        } else {
                            ch = null;
                        }
                        // A code point above 0xFFFF, such as 128512, becomes two chars through
                        // Character.toChars.
                        if (num != null && Character.isSupplementaryCodePoint(num.intValue())) {
                            str = new String(Character.toChars(num.intValue()));
                        } else if (ch != null) {
                            // A resolved BMP character is escaped again if replacements maps it,
                            // and is otherwise returned as itself.
                            String str2 = (String) HtmlEscapes.replacements.get(ch);
                            if (str2 == null) {
                                str2 = ch.toString();
                            }
                            str = str2;
                        } else {
                            String string3 = matcher.group();
                            string3.getClass();
                            // An unresolved reference gets its first character replaced with
                            // "&amp;". For example, "&foo;" becomes "&amp;foo;".
                            str = "&amp;".concat(string3.substring(1));
                        }
                    }
                } else {
                    MatchGroupValue group5 = groups.get(5);
                    group5.getClass();
                    char charAt2 = group5.value.charAt(0);
                    // Like group 4, except that a character with no entry becomes the character
                    // alone rather than the whole match.
                    str = (String) HtmlEscapes.replacements.get(Character.valueOf(charAt2));
                    if (str == null) {
                        str = String.valueOf(charAt2);
                    }
                }
                return str;
            }
        }
    }

}
