package unnamed;

import java.util.HashSet;

/** No-argument factories, by kind. 27: a new empty set (EntryList's saved entry ids). */
public final class SetFactoryLambda implements i12 {
    public final byte kind;

    public SetFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new HashSet();
    }
}
