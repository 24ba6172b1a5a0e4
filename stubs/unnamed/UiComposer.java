// Stand-in for Compose's Composer under the name some decompiled screens use: more names for the
// same calls (w22 extends this class).
package unnamed;

/**
 * Each call forwards to one Composer method; compoundKey keeps the last key given to keyChanged,
 * and isInserting starts true and is never changed here.
 */
public abstract class UiComposer extends Composer {
    public long compoundKey;
    public boolean isInserting = true;

    @Override
    protected void keyChanged(long key) {
        super.keyChanged(key);
        compoundKey = key;
    }

    public UiComposer beginRestartGroup(int key) {
        W(key);
        return this;
    }

    public de4 finishRestartGroup() {
        return r();
    }

    public void beginReplaceGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public boolean hasChanged(Object value) {
        return f(value);
    }

    public boolean hasChangedInstance(Object value) {
        return h(value);
    }

    public boolean hasChangedInt(int value) {
        return d(value);
    }

    public boolean hasChangedBoolean(boolean value) {
        return g(value);
    }

    public void skipGroup() {
        Q();
    }

    public boolean shouldRun(int dirtyBit, boolean parametersChanged) {
        return N(dirtyBit, parametersChanged);
    }

    public void beginNode() {
        Y();
    }

    public void reuseNode() {
        i0();
    }

    public Object getRemembered() {
        return K();
    }

    public void setRemembered(Object value) {
        f0(value);
    }

    public Object readLocal(Object local) {
        return j(local);
    }

    public void beginDefaults() {
        S();
    }

    public boolean defaultsInvalid() {
        return x();
    }
}
