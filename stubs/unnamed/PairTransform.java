// Stand-in for the query writer's pair formatter (kind 11): "name=value", or "name" for a null value.
package unnamed;

public final class PairTransform implements t12 {
    public final byte kind;

    public PairTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object pair) {
        HtmlEntity entry = (HtmlEntity) pair;
        return entry.second == null ? String.valueOf(entry.first) : entry.first + "=" + entry.second;
    }
}
