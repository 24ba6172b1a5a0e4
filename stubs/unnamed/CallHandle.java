// Stand-in for androidx.core's WindowInsetsCompat under another name the decompiled code uses (see h96).
package unnamed;

public class CallHandle extends h96 {
    public CallHandle(e96 impl) {
        super(impl);
    }
}
