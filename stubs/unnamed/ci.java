// Stand-in for Compose's AndroidParagraphIntrinsics as the typeface span step reads it: e its font family resolver
// (an ov1), j the typeface tracker it keeps.
package unnamed;

public final class ci {
    public final Object e;
    public cq5 j;

    public ci(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
