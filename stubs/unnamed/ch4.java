// Stand-in for compose-resources' stringResource(): reads values from the strings .cvr files on the classpath.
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

    /** stringResource(res). */
    public static String s(zb5 resource, w22 composer, int changed) {
        return decode(entry("string", resource.key(), resource.b));
    }

    /** stringResource(res, *args): %1$s / %1$d placeholders take the matching argument. */
    public static String t(zb5 resource, Object[] args, w22 composer, int changed) {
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
        try (InputStream in = loader.getResourceAsStream(item.path)) {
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
