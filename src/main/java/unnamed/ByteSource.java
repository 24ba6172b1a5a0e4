package unnamed;

import java.security.NoSuchAlgorithmException;
import javax.crypto.KeyGenerator;

/**
 * Makes bytes for a store by kind. 6: a new AES-256 key, the one the workouts' token store
 * encrypts with (KeyProvider asks once and keeps it).
 */
public final class ByteSource implements i12 {
    public final byte kind;

    public ByteSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    return generator.generateKey();
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("ByteSource kind " + kind + " is not in the build");
        }
    }
}
