// Stand-in for androidx DataStore's preferences DataStore as PreferenceDataStoreFactory.create
// returns it: the corruption handler, the scope its work runs in and the file producer.
package unnamed;

public final class m31 {
    public final xb1 corruptionHandler;
    public final et0 scope;
    public final i12 produceFile;

    public m31(xb1 corruptionHandler, et0 scope, i12 produceFile) {
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        this.produceFile = produceFile;
    }
}
