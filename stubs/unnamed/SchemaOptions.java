// Stand-in for an R8-merged lambda class (t12, switched by kind). Kind 11 is the manifest check store's
// DataStore corruption fallback: the replacement preferences are empty.
package unnamed;

import java.util.Collections;

public final class SchemaOptions implements t12 {
    public final byte kind;

    public SchemaOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object corruption) {
        switch (kind) {
            case 11:
                return Collections.emptyMap();
            default:
                throw new IllegalStateException("SchemaOptions kind " + kind + " is not in the build");
        }
    }
}
