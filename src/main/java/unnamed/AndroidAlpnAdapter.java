/*
 * Applies ALPN settings to SSLSocket objects through Android's SSLParameters and SSLSockets APIs,
 * and in one variant also Encrypted Client Hello settings. The variant byte picks the behaviour in
 * every method. Variant 0 sets application protocols only and reports availability from API level
 * 29. Any other value also installs an ECH config list and reports availability only from API
 * level 37. configureSocket turns IllegalArgumentException into IOException and passes it out
 * through sneakyThrow, and selectApplicationProtocol reports the negotiated protocol.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidAlpnAdapter implements TlsSocketAdapter {
public final byte variant;

public AndroidAlpnAdapter(byte variant)
{
this.variant =variant;
}
@ Override
    public String selectApplicationProtocol(SSLSocket socket) {
        // Stays null when no protocol was negotiated, so an empty string from the socket is
        // reported as null.
        String protocol = null;
        switch(this.variant) {
            case 0:
                try {
                    String selected = socket.getApplicationProtocol();
                    if (selected != null && (!selected.equals(""))) {
                        protocol = selected;
                    }
                } catch (UnsupportedOperationException e) {
                    // The socket cannot report a negotiated protocol.
                }

                return protocol;
            default:
                // Unlike variant 0, an UnsupportedOperationException here reaches the caller.
                String selected = socket.getApplicationProtocol();
                String result;
                if (selected != null && !selected.equals("")) {
                    result = selected;
                } else {
                    result = protocol;
                }

                return result;
        }
    }
    @ Override
    public boolean isSupportedSocket(SSLSocket socket) {
        return variant == 0 ?
             SSLSockets.isSupportedSocket(socket)
             : SSLSockets.isSupportedSocket(socket);
    }
    @ Override
    public  void configureSocket(SSLSocket socket, String hostname, List protocols, TlsVersion echConfig) {
    try {
    switch(this.variant) {
        case 0:
            // Here the whole sequence is wrapped, so IllegalArgumentException from prepareSocket
            // or setSSLParameters also becomes IOException; the default branch wraps only
            // getSSLParameters.
            try {
                SocketCompat.prepareSocket(socket);
                SSLParameters parameters = socket.getSSLParameters();
                PlatformHolder platform = PlatformHolder.INSTANCE;
                parameters.setApplicationProtocols((String[]) ProtocolLists.alpnNames(protocols).toArray(new String[0]));
                // Setting the parameters back applies the edited ALPN list to the socket.
                socket.setSSLParameters(parameters);
                return;
            } catch (IllegalArgumentException e) {
                throw new IOException("Android internal error", e);
            }
        default:
            SocketCompat.prepareSocket(socket);
            SSLParameters parameters;
            try {
                parameters = socket.getSSLParameters();
            } catch (IllegalArgumentException e) {
                throw new IOException("Android internal error", e);
            }
            PlatformHolder platform = PlatformHolder.INSTANCE;
            parameters.setApplicationProtocols((String[]) ProtocolLists.alpnNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(parameters);
            // Encrypted Client Hello is only set up when a host and its config are known.
            if (hostname != null && echConfig != null) {
                EchConfigList configList = null;
                try {
                    configList = EchConfigList.fromBytes(echConfig.toByteArray());
                } catch (InvalidEchDataException e) {
                    // Invalid config data leaves ECH off.
                }
                if (configList != null) {
                    SSLSockets.setEchConfigList(socket, configList);
                }
            }
            return;
    }
    } catch (Throwable thrown) {
        // sneakyThrow rethrows the caught throwable, such as the wrapped IOException, unchanged
        // even though the method declares no checked exceptions; its return type only lets the
        // call sit after throw.
        throw sneakyThrow(thrown);
    }
    }
@ Override
    public boolean isAlpnAvailable() {
        switch(variant) {
            case 0:
                {
                    PlatformHolder platform = PlatformHolder.INSTANCE;
                    // SDK_INT is the device's API level, so a device on level 29 or higher reports
                    // true.
                    return Build.VERSION.SDK_INT >= 29;
                }

            default:
                {
                    PlatformHolder platform = PlatformHolder.INSTANCE;
                    return Build.VERSION.SDK_INT >= 37;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
