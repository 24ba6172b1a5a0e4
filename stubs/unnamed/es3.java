// Stand-in for Compose's OffsetMapping under its obfuscated name (a TextMapping).
package unnamed;

public interface es3 extends TextMapping {
}
