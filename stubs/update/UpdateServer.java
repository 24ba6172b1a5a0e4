// Stand-in for the update host that the app's update manifest URL names: an HTTPS server on this machine that
// serves the published release's manifest (manifest.json) and its APK, with the certificate the build made
// (target/update/https.p12), which a run trusts (trust()).
package update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class UpdateServer {
    /** The release the build packages and signs (stubs/update/AndroidManifest.xml). */
    public static final String APK = "target/update/app-update.apk";
    public static final long VERSION_CODE = 2200L;
    public static final String VERSION_NAME = "2.2.0";

    private static final String KEYSTORE = "target/update/https.p12";
    private static final String PASSWORD = "updates";

    private final HttpsServer server;
    private volatile JSONObject manifest;
    private volatile byte[] apk;
    /** How many times the manifest was asked for. */
    public final AtomicInteger manifestRequests = new AtomicInteger();

    private UpdateServer(HttpsServer server) {
        this.server = server;
    }

    /**
     * Starts on port (0: a free one) with nothing published: the manifest answers 404 until publish.
     * Under Robolectric it starts inside the test (Conscrypt is the first provider there, and the
     * JDK's own TLS server fails on Conscrypt's key exchange primitives).
     */
    public static UpdateServer start(int port) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        UpdateServer server = new UpdateServer(https);
        https.createContext("/", server::handle);
        https.start();
        return server;
    }

    /**
     * Makes this JVM trust the stand-in's certificate (the run's trust store is its key store); it
     * must come before the first TLS client is made (the build's test and start JVMs get it as flags).
     */
    public static void trust() {
        System.setProperty("javax.net.ssl.trustStore", KEYSTORE);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
    }

    public String manifestUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/manifest.json";
    }

    /** Publishes the built release as versionCode/versionName, its manifest naming the APK's size and sha256. */
    public void publish(long versionCode, String versionName, String sha256) throws Exception {
        byte[] bytes = Files.readAllBytes(Paths.get(APK));
        String apkName = "app-" + versionName + ".apk";
        manifest = new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                .put("apkUrl", manifestUrl().replace("manifest.json", apkName)).put("sizeBytes", bytes.length)
                .put("sha256", sha256 != null ? sha256 : HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)));
        apk = bytes;
    }

    public void publish(long versionCode, String versionName) throws Exception {
        publish(versionCode, versionName, null);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject published = manifest;
        byte[] body = null;
        if (path.equals("/manifest.json")) {
            manifestRequests.incrementAndGet();
            body = published == null ? null : published.toString().getBytes(StandardCharsets.UTF_8);
        } else if (published != null && path.equals("/app-" + published.optString("versionName") + ".apk")) {
            body = apk;
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public void stop() {
        server.stop(0);
    }
}
