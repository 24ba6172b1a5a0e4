// Stand-in for kotlin.Unit under another name the decompiled code uses: INSTANCE is ew5.a itself.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = ew5.a;
}
