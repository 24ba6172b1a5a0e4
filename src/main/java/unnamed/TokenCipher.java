/*
 * Decrypts token blobs laid out as a one-byte IV length, the IV, then AES-GCM ciphertext with its
 * 128-bit tag. The key comes from the KeyProvider, and a fixed associated-data label is applied.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

    /** AES/GCM/NoPadding токенов. Формат блоба: [длина IV: 1B][IV][шифротекст+тег]. */
public final class TokenCipher {
    public final KeyProvider keyProvider;

    public TokenCipher(KeyProvider keyProvider) {
        super();
        this.keyProvider = keyProvider;
    }

    public final byte[] decrypt(byte[] blob) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (blob.length == 0) {
            Alignment2.fail("пустой шифротекст");
            return null;
        }

        // The length byte is signed, so values above 127 come out negative and fail the range
        // check, as do 0 and lengths reaching past the blob.
        int ivLength = blob[0];
        if (1 <= ivLength && ivLength < blob.length) {
            byte[] iv = ListUtil.copyRange(blob, 1, ivLength + 1);
            // AES/GCM/NoPadding
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            Object key = this.keyProvider.key();
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);

            // Mode 2 is Cipher.DECRYPT_MODE. doFinal fails authentication if the data, tag or
            // associated data differ.
            cipher.init(2, (Key) key, spec);
            cipher.updateAAD(AUTH_TOKEN_AAD);
            // Example: a 30-byte blob with length 12 has its IV at bytes 1 to 12 and 17 bytes of
            // ciphertext plus tag from offset 13.
            int cipherTextLength = blob.length - 1 - ivLength;
            byte[] plainText = cipher.doFinal(blob, ivLength + 1, cipherTextLength);
            plainText.getClass();
            return plainText;
        } else {
            Alignment2.fail("длина IV вне блоба");
            return null;
        }
    }

    public static final byte[] AUTH_TOKEN_AAD;

    static {
        // Bound as associated data on decryption, so the same bytes must have been used when
        // encrypting.
        byte[] aad = StringUtils.toBytes("wellness.auth-tokens.v1");
        AUTH_TOKEN_AAD = aad;
    }
}
