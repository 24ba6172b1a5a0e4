package unnamed;

/**
 * The ECH retry configuration a TLS failure offered for a host (SupportedTrustManagerFactory builds
 * a HostPattern from it and the public host name).
 */
public interface HostOrigin {
}
