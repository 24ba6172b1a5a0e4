// Stand-in for an R8-merged class told apart by its kind byte (MiscUtils' FIRST_KIND / SECOND_KIND
// markers); nothing else of it is used yet.
package unnamed;

public final class ls {
    public final byte a;

    public ls(byte a) {
        this.a = a;
    }
}
