// Stand-in for Compose's TextForegroundStyle (a span style's colour or brush) under its obfuscated name.
package unnamed;

public interface mm5 {
}
