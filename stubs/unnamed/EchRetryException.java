// Stand-in for the platform's ECH rejection (API 37): a TLS failure whose server offered a retry ECH config for its public name.
package unnamed;

import android.net.ssl.EchConfigList;
import javax.net.ssl.SSLException;

public class EchRetryException extends SSLException {
    private final String publicHostname;
    private final EchConfigList retryConfigList;

    public EchRetryException(String message, String publicHostname, EchConfigList retryConfigList) {
        super(message);
        this.publicHostname = publicHostname;
        this.retryConfigList = retryConfigList;
    }

    public String getPublicHostname() {
        return publicHostname;
    }

    public EchConfigList getRetryConfigList() {
        return retryConfigList;
    }
}
