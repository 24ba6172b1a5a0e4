/*
 * Pairs a hostname with its origin.
 */
package unnamed;

public final class HostPattern {
    /**
     * Matches names starting or ending with a dot, or whose last label is decimal digits or
     * 0x-prefixed hex.
     */
    public static final EchConfigKey HOST_PATTERN = new EchConfigKey("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final HostOrigin origin;
    public final String hostname;

    public HostPattern(HostOrigin origin, String hostname) {
        this.hostname = hostname;
        this.origin = origin;
    }
}
