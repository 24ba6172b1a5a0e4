// Stand-in for compose-resources' stringResource(): reads values from the strings .cvr files on the classpath (R8-merged with the diary's jump prompt, d).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A .cvr file holds one entry a line: "string|key|base64 UTF-8 value", or for an array
 * "string-array|key|base64,base64,...". An item with an offset reads that byte range; an item
 * whose offset is negative (not known) is looked up by its key.
 */
public final class ch4 {
    private static final ConcurrentHashMap<String, String> CACHE = new ConcurrentHashMap<>();
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private ch4() {
    }

    /** The same prompt as the decompiled row composables type it (f56: a JumpTarget). */
    public static void d(f56 prompt, f46 actions, w22 composer, int changed) {
        WeightScreens.showJumpPrompt((JumpTarget) prompt, actions, composer, changed);
    }

    /** R8-merged here too: a weight field's error message (WeightScreens.getErrorMessage), the error typed a56. */
    public static String u(a56 error, p43 reference, w22 composer, int defaults) {
        return WeightScreens.getErrorMessage((FeedbackKind) error, reference, composer, defaults);
    }

    /** R8-merged here too: a validated text field with its error (WeightScreens.showValidatedField). */
    public static void a(String text, a56 error, t12 onChange, String tag, w22 composer, int changed) {
        WeightScreens.showValidatedField(text, (FeedbackKind) error, onChange, tag, composer, changed);
    }

    /** R8-merged here too: the diary's date jump prompt (WeightScreens.showJumpPrompt). */
    public static void d(JumpTarget jump, f46 actions, w22 composer, int changed) {
        WeightScreens.showJumpPrompt(jump, actions, composer, changed);
    }

    /** stringResource(res). */
    public static String s(StringResource res, Composer composer, int changed) {
        zb5 resource = (zb5) res;
        return decode(entry("string", resource.key(), resource.b));
    }

    /** stringResource(res, *args): %1$s / %1$d placeholders take the matching argument. */
    public static String t(StringResource resource, Object[] args, Composer composer, int changed) {
        String text = s(resource, composer, changed);
        Matcher matcher = ARG.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[index])));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** Base64 UTF-8 decoding of one stored value. */
    static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    /** The raw (still encoded) value part of the entry type|key in the first of items. */
    static String entry(String type, String key, Set items) {
        ResourceItem item = (ResourceItem) items.iterator().next();
        return CACHE.computeIfAbsent(type + "|" + key + "|" + item.path + "|" + item.offset, ignored -> {
            String content = read(item);
            String prefix = type + "|" + key + "|";
            for (String line : content.split("\n")) {
                if (line.startsWith(prefix)) {
                    return line.substring(prefix.length()).trim();
                }
            }
            throw new IllegalStateException("No " + type + " '" + key + "' in " + item.path);
        });
    }

    private static String read(ResourceItem item) {
        ClassLoader loader = ch4.class.getClassLoader();
        // The decompiled refs spell the app's package several ways (tech.example, example.app, ...):
        // a module's file is the one under the app's own package.
        String path = loader.getResource(item.path) != null ? item.path
                : item.path.replaceFirst("^composeResources/[a-z.]*?wellness\\.", "composeResources/tech.ixdefen.wellness.");
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + item.path);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            byte[] all = bytes.toByteArray();
            if (item.offset < 0) {
                return new String(all, StandardCharsets.UTF_8);
            }
            return new String(all, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + item.path, e);
        }
    }
}
