// Stand-in for Compose's ResolvedTextDirection (zm5.a/h report which way the text at an offset runs).
package unnamed;

public enum nn4 {
    Ltr,
    Rtl
}
