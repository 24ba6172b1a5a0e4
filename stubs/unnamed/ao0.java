// Stand-in for the argument a flow operator's per-item callback gets (obfuscated; CatalogQuery kind 17 only checks it).
package unnamed;

public interface ao0 {
}
