// Stand-in for Health Connect's DataProto.DataType (a protobuf-lite message with a name): s() is
// newBuilder(); the builder's d() prepares its instance i for writing and c() builds.
package unnamed;

public final class yv0 {
    private String name = "";

    public static Builder s() {
        return new Builder();
    }

    /** setName. */
    public void t(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static final class Builder {
        public Object i = new yv0();
        private boolean built;

        /** copyOnWrite: a built instance is copied before it is written again. */
        public void d() {
            if (built) {
                yv0 copy = new yv0();
                copy.name = ((yv0) i).name;
                i = copy;
                built = false;
            }
        }

        public Object c() {
            built = true;
            return i;
        }
    }
}
