// Stand-in for an item kind enum the switch map holder maps (the third constant has a case).
package unnamed;

public enum ItemKind {
    HEADER,
    ITEM,
    FOOTER
}
