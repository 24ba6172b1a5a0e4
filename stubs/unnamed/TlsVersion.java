// Stand-in for okio's ByteString as okhttp's socket adapters read an ECH config list: its bytes.
package unnamed;

public interface TlsVersion {
    byte[] toByteArray();
}
