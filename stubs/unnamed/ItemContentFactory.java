// Stand-in for Compose's LazyLayoutItemContentFactory: the item provider it reads (itemProviderSource) and one
// cached content per key, made again when the index or content type of the key changed; the content composes
// the provider's item at its index under its key.
package unnamed;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Supplier;

public final class ItemContentFactory {
    public final Supplier<ItemProvider> itemProviderSource;
    private final HashMap<Object, Object[]> cache = new HashMap<>();

    public ItemContentFactory(Supplier<ItemProvider> itemProviderSource) {
        this.itemProviderSource = itemProviderSource;
    }

    public ItemContent createContent(int index, Object key, Object contentType) {
        Object[] cached = cache.get(key);
        if (cached != null && (Integer) cached[0] == index && Objects.equals(cached[1], contentType)) {
            return (ItemContent) cached[2];
        }
        ItemProvider provider = itemProviderSource.get();
        ItemContent content = new ItemContent((composer, changed) -> {
            provider.item(index, key, (Composer) composer, (Integer) changed);
            return ew5.a;
        });
        cache.put(key, new Object[]{index, contentType, content});
        return content;
    }
}
