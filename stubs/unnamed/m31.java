// Stand-in for androidx DataStore's preferences DataStore as PreferenceDataStoreFactory.create
// returns it: the corruption handler, the scope its work runs in and the file producer. It is a Holder
// whose value is the DataSource that keeps the preferences.
package unnamed;

public final class m31 extends Holder {
    public final xb1 corruptionHandler;
    public final et0 scope;
    public final i12 produceFile;

    public m31(xb1 corruptionHandler, et0 scope, i12 produceFile) {
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        this.produceFile = produceFile;
        this.value = new DataSource(corruptionHandler, produceFile);
    }

    /**
     * PreferenceDataStore(delegate) (kind 24), as DisplayUtil.buildPipeline wraps the DataStoreImpl
     * (ScanScope) it builds, and wraps that once more: the store keeps its preferences in a
     * DataSource over the storage's file; wrapping a store shares its DataSource.
     */
    public m31(Object delegate, byte kind) {
        if (delegate instanceof m31) {
            m31 inner = (m31) delegate;
            this.corruptionHandler = inner.corruptionHandler;
            this.scope = inner.scope;
            this.produceFile = inner.produceFile;
            this.value = inner.value;
        } else {
            ScanScope impl = (ScanScope) delegate;
            this.corruptionHandler = impl.corruptionHandler;
            this.scope = impl.scope;
            this.produceFile = ((wq1) impl.storage).a;
            this.value = new DataSource(corruptionHandler, produceFile);
        }
    }

    /** The DataSource that keeps the preferences (the store's delegate). */
    public final DataSource getDelegate() {
        return (DataSource) this.value;
    }

    /** DataStore.data: the stored preferences, then every change to them. */
    public final kotlinx.coroutines.flow.Flow<PrefsSnapshot> getData() {
        return ((DataSource) this.value).data();
    }
}
