// Stand-in for Compose's ScrollScope under its obfuscated name (see ScrollConsumer).
package unnamed;

public interface hv4 extends ScrollConsumer {
}
