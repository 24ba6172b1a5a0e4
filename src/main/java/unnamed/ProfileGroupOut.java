package unnamed;

import java.util.List;

/** A group of profile facts as the server sends it: id, label and the facts (ProfileFactOut). */
public final class ProfileGroupOut {
    /** One slot per property in descriptor order; only facts has a serializer, made on first use. */
    public static final kx2[] childSerializers = {LazyFactory.lazyOf(vz2.PUBLICATION, new SerializerByIdFactory((byte) 2)), null, null};
    public final List facts;
    public final String id;
    public final String label;

    public ProfileGroupOut(int seen, String id, String label, List facts) {
        // All three fields (bits 1, 2 and 4) are required.
        if (7 != (seen & 7)) {
            MissingFieldsReporter.report(seen, 7, ProfileGroupOutSerializer.INSTANCE.c());
            throw null;
        }
        this.facts = facts;
        this.id = id;
        this.label = label;
    }
}
