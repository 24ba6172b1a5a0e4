// Stand-in for okhttp's BasicCertificateChainCleaner under its obfuscated name (the served okhttp's class does the work).
package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.BasicCertificateChainCleaner;

public final class yx extends eo3 {
    public final CertificateArray trustRootIndex;
    private final BasicCertificateChainCleaner cleaner;

    public yx(CertificateArray trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
        this.cleaner = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
