// Stand-in for okhttp's BasicTrustRootIndex: trusted CA certificates indexed by subject (the served okhttp's class does the work).
package unnamed;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.BasicTrustRootIndex;
import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateArray implements TrustRootIndex {
    public final BasicTrustRootIndex index;

    public CertificateArray(X509Certificate[] caCerts) {
        this.index = new BasicTrustRootIndex(caCerts);
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return index.findByIssuerAndSignature(cert);
    }
}
