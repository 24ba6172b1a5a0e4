package unnamed;

import java.util.Collection;
import java.util.HashSet;

/** Saver restore blocks, by kind. 29: the set of entry ids back from its saved list. */
public final class SaverRestoreLambda implements t12 {
    public final byte kind;

    public SaverRestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object saved) {
        return new HashSet((Collection) saved);
    }
}
