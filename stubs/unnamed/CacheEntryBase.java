// Stand-in for Compose's StateRecord: one version of a state object's value, valid from snapshot id on; next is
// the older record in the chain.
package unnamed;

public abstract class CacheEntryBase {
    public long id;
    public CacheEntryBase next;

    protected CacheEntryBase(long id) {
        this.id = id;
    }

    /** Copies the value of other into this record. */
    public abstract void assign(CacheEntryBase other);
}
