package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.KeyStore;
import javax.crypto.KeyGenerator;

/**
 * Makes bytes for a store by kind. 6: the AES-256 key the workouts' token store encrypts with
 * (KeyProvider asks once and keeps it), kept in the device's key store file (store) so that the
 * tokens stored in an earlier start can be read: made there on first use.
 */
public final class ByteSource implements i12 {
    public final byte kind;

    public final File store;

    public ByteSource(byte kind, File store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                try {
                    KeyStore keys = KeyStore.getInstance("PKCS12");
                    char[] password = new char[0];
                    KeyStore.PasswordProtection protection = new KeyStore.PasswordProtection(password);
                    if (store.exists()) {
                        try (FileInputStream in = new FileInputStream(store)) {
                            keys.load(in, password);
                        }
                        return ((KeyStore.SecretKeyEntry) keys.getEntry("auth-tokens", protection)).getSecretKey();
                    }
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    javax.crypto.SecretKey key = generator.generateKey();
                    keys.load(null, password);
                    keys.setEntry("auth-tokens", new KeyStore.SecretKeyEntry(key), protection);
                    try (FileOutputStream out = new FileOutputStream(store)) {
                        keys.store(out, password);
                    }
                    return key;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("ByteSource kind " + kind + " is not in the build");
        }
    }
}
