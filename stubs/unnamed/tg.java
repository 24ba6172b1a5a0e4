// Stand-in for an Animatable's "snap to" block under its obfuscated name (kind 3: an Offset value).
package unnamed;

public final class tg implements i12 {
    private final bl animatable;
    private final Object value;

    public tg(bl animatable, Object value, Object completion, byte kind) {
        this.animatable = animatable;
        this.value = value;
    }

    @Override
    public Object b() {
        animatable.set(value);
        return ew5.a;
    }
}
