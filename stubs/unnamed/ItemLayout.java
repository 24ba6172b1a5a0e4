// Stand-in for the lazy layout's item content factory a prefetch composes items with.
package unnamed;

public interface ItemLayout {
}
