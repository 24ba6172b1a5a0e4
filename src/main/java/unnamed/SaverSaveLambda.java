package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Saver save blocks (scope, value), by kind. 7: a set of entry ids saved as a list. */
public final class SaverSaveLambda implements x12 {
    public final byte kind;

    public SaverSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object value) {
        return new ArrayList((Collection) value);
    }
}
