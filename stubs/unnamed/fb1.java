// Stand-in for Compose's Orientation under its obfuscated name: a is Vertical, b Horizontal.
package unnamed;

public enum fb1 {
    a,
    b
}
