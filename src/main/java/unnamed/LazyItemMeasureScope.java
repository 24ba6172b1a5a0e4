/*
 * Wraps a SubcomposeScope and forwards every density, unit-conversion and layout call to it
 * unchanged. It adds one behavior, subcomposeItem, which turns an item index into measurables and
 * caches them by index. The constructor reads the ItemProvider from the factory's source once, so
 * every lookup made through this scope uses that same provider. LayoutChecks.verify runs before
 * the cache is created. Because results are cached per index, each index is composed at most once
 * for the life of this scope.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyItemMeasureScope implements MeasureScopeApi {
    public final ItemProvider itemProvider;
    /**
     * Maps an item index to the measurables composed for it; it is filled only by subcomposeItem.
     */
    public final IntKeyCache placeableCache;
    public final SubcomposeScope measureScope;
    public final ItemContentFactory slotFactory;

    public LazyItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.slotFactory = factory;
        this.measureScope = scope;
        this.itemProvider = (ItemProvider) factory.itemProviderSource.get();
        LayoutChecks.verify();
        this.placeableCache = new IntKeyCache();
    }

    @Override
    public final float pxToDp(float f) {
        return this.measureScope.pxToDp(f);
    }

    @Override
    public final float spToDp(long j) {
        return this.measureScope.spToDp(j);
    }

    @Override
    public final LayoutResult layoutWithRulers(int i, int i2, Map map, Action2 action2, Action2 action22) {
        return this.measureScope.layoutWithRulers(i, i2, map, action2, action22);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.measureScope.roundDpToPx(f);
    }

    public final List subcomposeItem(int i) {
        IntKeyCache cache = this.placeableCache;
        List list = (List) cache.get(i);
        // A cached index returns the earlier list, so asking twice for the same index in one scope
        // never composes it again.
        if (list != null) {
            return list;
        }
        ItemProvider provider = this.itemProvider;
        // The key and content type come from the provider. The key is passed to the content
        // factory and is also used as the slot id for subcompose.
        Object key = provider.getKey(i);
        Object contentType = provider.getContentType(i);
        ItemContent content = this.slotFactory.createContent(i, key, contentType);
        List measurables = this.measureScope.subcompose(content, key);
        // The list is stored only after subcompose returns, so an index whose composition throws
        // is not cached and is tried again on the next call.
        cache.set(i, measurables);
        return measurables;
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final long getSSp(long j) {
        return this.measureScope.getSSp(j);
    }

    @Override
    public final gw2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float spToPx(long j) {
        return this.measureScope.spToPx(j);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, Action2 action2) {
        return this.measureScope.layout(i, i2, map, action2);
    }

    @Override
    public final float getfont() {
        return this.measureScope.getfont();
    }

    @Override
    public final long getSp(float f) {
        return this.measureScope.getSp(f);
    }

    @Override
    public final boolean isLookahead() {
        return this.measureScope.isLookahead();
    }

    @Override
    public final float intPxToDp(int i) {
        return this.measureScope.intPxToDp(i);
    }

    @Override
    public final float dpToPx(float f) {
        return this.measureScope.dpToPx(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.measureScope.dpToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.measureScope.dpSizeToSize(j);
    }
}
