// Stand-in for protobuf-lite's Protobuf (the schema registry singleton): c is the instance.
package unnamed;

public final class bc4 {
    public static final bc4 c = new bc4();

    private bc4() {
    }
}
