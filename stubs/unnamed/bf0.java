// Stand-in for a keyed item (an obfuscated interface: getKey() is its stable key; CatalogQuery kinds 27 and 28 read it).
package unnamed;

public interface bf0 {
    Object getKey();
}
