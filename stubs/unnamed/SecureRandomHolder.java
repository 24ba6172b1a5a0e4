// Stand-in for kotlin.uuid's SecureRandomHolder: one shared SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomHolder() {
    }
}
