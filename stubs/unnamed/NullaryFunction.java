// Stand-in for Kotlin's Function0 under one more name the decompiled code uses: an i12.
package unnamed;

public interface NullaryFunction extends i12 {
}
