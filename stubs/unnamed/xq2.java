// Stand-in for the Yandex auth SDK's pending SSL error (the WebView's SslErrorHandler) under its obfuscated name: b() cancels the page load.
package unnamed;

import android.webkit.SslErrorHandler;

public final class xq2 {
    public final SslErrorHandler handler;

    public xq2(SslErrorHandler handler) {
        this.handler = handler;
    }

    /** Refuses the certificate: the WebView does not load the page. */
    public void b() {
        if (handler != null) {
            handler.cancel();
        }
    }
}
