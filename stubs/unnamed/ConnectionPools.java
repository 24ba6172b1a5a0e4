// Stand-in for Room's ConnectionPoolImpl as its acquire timeout reports it: the writer and reader pools, each able to describe its connections.
package unnamed;

public final class ConnectionPools {
    /** One pool: its name, its capacity and how many of its connections are in use. */
    public static final class Pool {
        public final String name;
        public final int capacity;
        public int inUse;

        public Pool(String name, int capacity) {
            this.name = name;
            this.capacity = capacity;
        }

        /** Appends the pool's state, as Room's Pool.dump does. */
        public void appendDiagnostics(StringBuilder builder) {
            builder.append('\t').append(name).append(" pool: capacity=").append(capacity).append(", in use=").append(inUse).append('\n');
        }
    }

    public final Pool writerPool;
    public final Pool readerPool;

    public ConnectionPools(int writers, int readers) {
        this.writerPool = new Pool("writer", writers);
        this.readerPool = new Pool("reader", readers);
    }
}
