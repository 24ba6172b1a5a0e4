// Stand-in for DataStore's OkioStorage as the preferences DataStore builds it: a is the file producer.
package unnamed;

public final class wq1 {
    public final i12 a;

    public wq1(i12 produceFile) {
        this.a = produceFile;
    }
}
