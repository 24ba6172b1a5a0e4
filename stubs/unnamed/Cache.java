// Stand-in for FlatBuffers' Utf8 default (Utf8.getDefault/setDefault): the shared UTF-8 codec a
// table reader installs on first use.
package unnamed;

public final class Cache {
    public static Cache instance;

    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
