// Stand-in for the base of small key holders (ByteKey).
package unnamed;

public abstract class KeyHolder {
}
