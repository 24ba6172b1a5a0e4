// Stand-in for okhttp's host name helpers: toCanonicalHost and the looks-like-an-IP-address pattern (VERIFY_AS_IP_ADDRESS).
package unnamed;

import java.net.IDN;
import java.util.Locale;

public final class HostNameUtil {
    /** Host names that are IP addresses (IPv6 with a colon, or dotted digits). */
    public static final EchConfigKey PATTERN = new EchConfigKey("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostNameUtil() {
    }

    /**
     * The canonical form of host: IP literals as they are (brackets dropped), names converted to
     * lower-case ASCII; null when host is not a valid name.
     */
    public static String normalize(String host) {
        if (host.contains(":")) {
            String inner = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            try {
                java.net.InetAddress address = java.net.InetAddress.getByName(inner);
                byte[] bytes = address.getAddress();
                return bytes.length == 16 ? inet6ToAscii(bytes) : address.getHostAddress();
            } catch (java.net.UnknownHostException | SecurityException e) {
                return null;
            }
        }
        try {
            String result = IDN.toASCII(host).toLowerCase(Locale.US);
            if (result.isEmpty()) {
                return null;
            }
            for (int i = 0; i < result.length(); i++) {
                char c = result.charAt(i);
                if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                    return null;
                }
            }
            return result;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** RFC 5952 text of an IPv6 address: lower-case hex groups, the longest run of two or more zero groups as "::". */
    private static String inet6ToAscii(byte[] address) {
        int longestRunOffset = -1;
        int longestRunLength = 0;
        for (int i = 0; i < address.length; i += 2) {
            int start = i;
            while (i < 16 && address[i] == 0 && address[i + 1] == 0) {
                i += 2;
            }
            int length = i - start;
            if (length > longestRunLength && length >= 4) {
                longestRunOffset = start;
                longestRunLength = length;
            }
        }
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < address.length) {
            if (i == longestRunOffset) {
                result.append(':');
                i += longestRunLength;
                if (i == 16) {
                    result.append(':');
                }
            } else {
                if (i > 0) {
                    result.append(':');
                }
                int group = (address[i] & 0xff) << 8 | (address[i + 1] & 0xff);
                result.append(Integer.toHexString(group));
                i += 2;
            }
        }
        return result.toString();
    }
}
