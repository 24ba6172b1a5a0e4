// Stand-in for an object R8 merged into DisplayUtil's statics (DisplayUtil.holder), built with no value; nothing reads it.
package unnamed;

public final class v30 {
    public final Object value;

    public v30(Object value) {
        this.value = value;
    }
}
