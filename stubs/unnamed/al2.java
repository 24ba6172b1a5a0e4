// Stand-in for an R8-merged lambda holder: o creates the HttpTimeout plugin's configuration.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class al2 {
    public static final i12 o = () -> new HttpTimeoutConfig(null, null, null);

    private al2() {
    }
}
