// Stand-in for Compose's GroupSourceInformation: a group's source information text and its key.
package unnamed;

public final class y22 {
    public final int key;
    public final String sourceInformation;

    public y22(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
