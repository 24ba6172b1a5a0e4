// Stand-in for Compose's LayoutDirection under its obfuscated name.
package unnamed;

public enum gw2 implements LayoutDirectionValue {
    Ltr,
    Rtl
}
